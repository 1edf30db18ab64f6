package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Targets Youtube_Squats by class; a fresh Intent is created on each tap.
 */
class SquatsLaunchClickListener implements View.OnClickListener {
    final GluteBridgesScreen ownerRef;
    SquatsLaunchClickListener(GluteBridgesScreen ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent squatsIntent = new Intent(ownerRef.g(), Youtube_Squats.class);
        ownerRef.a(squatsIntent);
    }
}
