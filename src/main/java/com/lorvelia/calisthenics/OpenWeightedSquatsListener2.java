/*
 * On each click, creates an Intent for Youtube_Weighted_Squats from the owning
 * IntermediateLevel1Week1Fragment's g() result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsListener2 implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment owner;

    OpenWeightedSquatsListener2(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
