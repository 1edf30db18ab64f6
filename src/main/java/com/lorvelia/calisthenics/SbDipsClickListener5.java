/*
 * Click handler for BeginnerLevel4Week4Fragment that builds an Intent for Youtube_SB_Dips from the
 * owner's g() context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener5 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment owner;

    SbDipsClickListener5(BeginnerLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(i);
    }
}
