/*
 * Each click from Intermediate4Week2Fragment builds a fresh Intent from owner.g() naming
 * Youtube_Weighted_Squats, then passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener5 implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;
    WeightedSquatsClickListener5(Intermediate4Week2Fragment ref) {
        owner = ref;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }

}
