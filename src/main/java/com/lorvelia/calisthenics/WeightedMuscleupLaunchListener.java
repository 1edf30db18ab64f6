/*
 * Each click creates an Intent for Youtube_Weighted_Muscleup from the AdvancedLevel5Week2Fragment
 * host's g() context and gives it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupLaunchListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;

    WeightedMuscleupLaunchListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent randomIntent = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(randomIntent);
    }
}
