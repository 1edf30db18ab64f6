package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles BandedMuscleupFragment2 banded muscleup open button click.
 */
class BandedMuscleupListener implements View.OnClickListener {
    final BandedMuscleupFragment2 owner;

    BandedMuscleupListener(BandedMuscleupFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent bandedIntent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(bandedIntent);
    }
}
