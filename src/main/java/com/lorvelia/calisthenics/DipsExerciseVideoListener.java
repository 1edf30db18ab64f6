package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * This class handles the single bar dips video button click on Dips_Exercise.
 */
class DipsExerciseVideoListener implements View.OnClickListener {
    final Dips_Exercise owner;

    DipsExerciseVideoListener(Dips_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent octaIntent = new Intent(owner.getApplicationContext(), Youtube_SB_Dips.class);
        owner.startActivity(octaIntent);
    }
}
