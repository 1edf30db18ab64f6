/*
 * Each click builds an Intent for Youtube_Bandpulls from the context owner.g() returns and hands
 * it to owner.a; the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsListener implements View.OnClickListener{
    final BeginnerWeek4Fragment2 owner;

    BandpullsListener(BeginnerWeek4Fragment2 ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(myintent);

    }
}
