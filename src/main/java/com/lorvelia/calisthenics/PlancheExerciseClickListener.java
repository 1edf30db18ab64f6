/*
 * Click handler that starts Youtube_Straddle_Planche from the Planche_Exercise activity. The
 * application context in the Intent only supplies the package for the target class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheExerciseClickListener implements View.OnClickListener {
    final Planche_Exercise activity;

    PlancheExerciseClickListener(Planche_Exercise planche_Exercise) {
        this.activity = planche_Exercise;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Straddle_Planche.class));
    }
}
