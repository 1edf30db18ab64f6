/*
 * On each click, builds an Intent for Youtube_Weighted_Squats from the owning
 * IntermediateWeek5Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsAltListener implements View.OnClickListener {

    final IntermediateWeek5Fragment owner;

    OpenWeightedSquatsAltListener(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
