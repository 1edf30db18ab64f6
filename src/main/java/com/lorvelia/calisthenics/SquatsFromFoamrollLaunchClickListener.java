package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Targets Youtube_Squats from FoamrollScreen2; a new Intent with no extras per tap.
 */
class SquatsFromFoamrollLaunchClickListener implements View.OnClickListener {
    final FoamrollScreen2 ownerRef;
    SquatsFromFoamrollLaunchClickListener(FoamrollScreen2 ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent squatsIntent = new Intent(ownerRef.g(), Youtube_Squats.class);
        ownerRef.a(squatsIntent);
    }
}
