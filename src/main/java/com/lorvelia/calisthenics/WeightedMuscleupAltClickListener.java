/*
 * Each click creates a new Intent for Youtube_Weighted_Muscleup, with host.g() as the context
 * argument, and gives it to host.a(). The view that was clicked is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for Weighted Muscleup video - Advanced Level 5 Week 2
class WeightedMuscleupAltClickListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;

    WeightedMuscleupAltClickListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent weightedMuscleupIntent = new Intent(host.g(),Youtube_Weighted_Muscleup.class);
        host.a(weightedMuscleupIntent);
    }
}
