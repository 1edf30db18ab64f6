/*
 * Turns each click into an Intent for Youtube_Weighted_Squats, created with the owning
 * IntermediateWeek3Fragment2's g() result as context, and hands it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener20 implements View.OnClickListener {

    final IntermediateWeek3Fragment2 owner;

    WeightedSquatsClickListener20(IntermediateWeek3Fragment2 intermediateWeek3Fragment2) {
        owner = intermediateWeek3Fragment2;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
