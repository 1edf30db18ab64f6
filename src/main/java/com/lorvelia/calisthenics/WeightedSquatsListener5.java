/*
 * On click, builds an Intent for Youtube_Weighted_Squats from the context returned by owner.g()
 * and passes it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsListener5 implements View.OnClickListener{
    final BeginnerLevel3Week1Fragment owner;

    WeightedSquatsListener5(BeginnerLevel3Week1Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(myintent);

    }
}
