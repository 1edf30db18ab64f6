/*
 * Each click builds an explicit Intent for Youtube_Normal_Pullup from owner.g() and passes it to
 * the Beg3Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2Pullups2ClickListener implements View.OnClickListener{
    final Beg3Week2Fragment owner;

    Beg3Week2Pullups2ClickListener(Beg3Week2Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        // Explicit intent for Youtube_Normal_Pullup; NormalPullupAltListener2 targets the same
        // screen.
        Intent myintent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        // No extras are set before the Intent is handed over.
        owner.a(myintent);

    }
}
