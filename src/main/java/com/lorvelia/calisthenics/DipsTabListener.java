/*
 * On click, makes an Intent for Youtube_Dips from the owner's g context and hands it to the owning
 * Intermediate4Week2Fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsTabListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;
    DipsTabListener(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(i);
    }
}
