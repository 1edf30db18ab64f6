/*
 * Each click on the matching button in IntermediateWeek5Fragment produces an Intent for the
 * Youtube_Banded_Muscleup screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateWeek5Fragment banded muscleup open button click.
 */
class BandedMuscleupListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    BandedMuscleupListener(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // This is an explicit Intent with g() as its Context, passed on to the fragment's a().
        Intent bandedIntent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(bandedIntent);
    }
}
