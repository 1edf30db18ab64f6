/*
 * Each click creates an Intent for Youtube_Weightedpulls from the context owner.g() returns and
 * hands it to owner.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsListener3 implements View.OnClickListener{
    final AdvancedLevel1Week1Fragment owner;

    WeightedPullsListener3(AdvancedLevel1Week1Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(myintent);

    }
}
