/*
 * Each click on the weighted dips button in AdvancedLevel4Week2Fragment produces an Intent for the
 * Youtube_Weighted_Dips screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Weighted dips button click in the AdvancedLevel4Week2Fragment.
 */
class WeightedDipsListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    WeightedDipsListener(AdvancedLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built with g() as its Context and handed to the fragment's a().
        Intent dipsIntent8 = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(dipsIntent8);
    }
}
