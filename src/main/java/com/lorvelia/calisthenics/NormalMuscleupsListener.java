/*
 * Each click on the muscle-ups button in AdvancedLevel2Week1Fragment builds an Intent for the
 * Youtube_Normal_Muscleups screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Advanced Level2 Week1 Fragment normal muscleups open button click.
 */
class NormalMuscleupsListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment owner;

    NormalMuscleupsListener(AdvancedLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // g() gives the Context for this Intent, which is handed to the fragment's a() with no
        // extras.
        Intent muscleupsIntent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(muscleupsIntent);
    }
}
