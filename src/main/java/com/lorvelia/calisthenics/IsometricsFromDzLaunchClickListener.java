package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as the ExerciseFragment listener, Youtube_Isometrics, but owned by
 * BeginnerLevel5Week2Fragment instead.
 */
class IsometricsFromDzLaunchClickListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment ownerRef;
    IsometricsFromDzLaunchClickListener(BeginnerLevel5Week2Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent isometricsIntent = new Intent(ownerRef.g(),
                Youtube_Isometrics.class);
        ownerRef.a(isometricsIntent);
    }
}
