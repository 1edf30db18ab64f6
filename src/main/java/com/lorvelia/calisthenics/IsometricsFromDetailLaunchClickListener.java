package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as the ExerciseFragment listener, Youtube_Isometrics, but owned by
 * IsometricsDetailScreen instead.
 */
class IsometricsFromDetailLaunchClickListener implements View.OnClickListener {
    final IsometricsDetailScreen ownerRef;
    IsometricsFromDetailLaunchClickListener(IsometricsDetailScreen ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent isometricsIntent = new Intent(ownerRef.g(),
                Youtube_Isometrics.class);
        ownerRef.a(isometricsIntent);
    }
}
