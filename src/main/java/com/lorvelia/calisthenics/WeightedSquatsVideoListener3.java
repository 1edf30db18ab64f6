/*
 * Each click on the weighted squats button in AdvancedLevel1Week3Fragment builds an Intent for the
 * Youtube_Weighted_Squats screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles AdvancedLevel1Week3Fragment weighted squats button click.
 */
class WeightedSquatsVideoListener3 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;

    WeightedSquatsVideoListener3(AdvancedLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built on g() as its Context and handed to the fragment's a() without
        // extras.
        Intent weightedsquatsIntent5 = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedsquatsIntent5);
    }
}
