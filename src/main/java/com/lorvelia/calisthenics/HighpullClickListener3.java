/*
 * Click handler for BeginnerLevel4Week5Fragment that builds an Intent for Youtube_Highpull from
 * the owner's g() context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HighpullClickListener3 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment owner;

    HighpullClickListener3(BeginnerLevel4Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Highpull.class);
        owner.a(i);
    }
}
