/*
 * Each click creates an Intent for Youtube_SB_Dips from the context owner.g() returns and hands it
 * to owner.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsAltListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    SbDipsAltListener(BeginnerLevel5Week2Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(myintent);

    }
}
