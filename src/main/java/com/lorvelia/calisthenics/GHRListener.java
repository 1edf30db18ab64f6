/*
 * Each click on the GHR button in AdvancedLevel3Week2Fragment produces an Intent for the
 * Youtube_GHR screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles AdvancedLevel3Week2Fragment GHR open button click.
 */
class GHRListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment owner;

    GHRListener(AdvancedLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built with g() as its Context and handed to the fragment's a().
        Intent ghrIntent = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(ghrIntent);
    }
}
