package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Explicit Intent for Youtube_Isometrics from BeginnerLevel4Week5Fragment, rebuilt on each tap with no
 * extras.
 */
class IsometricsLaunchClickListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment ownerRef;
    IsometricsLaunchClickListener(BeginnerLevel4Week5Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent isometricsIntent = new Intent(ownerRef.g(),
                Youtube_Isometrics.class);
        ownerRef.a(isometricsIntent);
    }
}
