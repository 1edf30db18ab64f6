/*
 * Each click on the button in IntermediateLevel3Week2Fragment builds an Intent for the
 * Youtube_Weighted_Squats screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Button click inside IntermediateLevel3Week2Fragment.
 */
class WeightedSquatsVideoListener2 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    WeightedSquatsVideoListener2(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Context comes from the fragment's g(), and the Intent is passed to its a() with no
        // extras.
        Intent weightedIntent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedIntent);
    }
}
