/*
 * A click builds a fresh Intent aimed at Youtube_Weighted_Muscleup, using host.g() as its context
 * argument, and hands it to host.a(). The clicked view plays no part here.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//Click listener for Weighted Muscleup video - Advanced Level 2 Week 2
class WeightedMuscleupClickListener9 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment host;

    WeightedMuscleupClickListener9(AdvancedLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent weightedMuscleupIntent = new Intent(host.g(),Youtube_Weighted_Muscleup.class);
        host.a(weightedMuscleupIntent);
    }
}
