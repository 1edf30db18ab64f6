/*
 * Each click on the ring dips button in AdvancedLevel3Week1Fragment produces an Intent for the
 * Youtube_Ring_Dips screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles AdvancedLevel3Week1Fragment ring dips open button click.
 */
class RingDipsListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    RingDipsListener(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent takes its Context from g() and is passed to the fragment's a().
        Intent ringdipsIntent = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(ringdipsIntent);
    }
}
