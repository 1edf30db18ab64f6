package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Targets Youtube_Squats from BeginnerLevel5Week5Fragment; a new Intent with no extras per tap.
 */
class SquatsFromFbLaunchClickListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment ownerRef;
    SquatsFromFbLaunchClickListener(BeginnerLevel5Week5Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent squatsIntent = new Intent(ownerRef.g(), Youtube_Squats.class);
        ownerRef.a(squatsIntent);
    }
}
