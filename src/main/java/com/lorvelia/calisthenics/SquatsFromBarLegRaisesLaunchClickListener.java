package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Targets Youtube_Squats from BarLegRaisesFragment; a new Intent with no extras per tap.
 */
class SquatsFromBarLegRaisesLaunchClickListener implements View.OnClickListener {
    final BarLegRaisesFragment ownerRef;
    SquatsFromBarLegRaisesLaunchClickListener(BarLegRaisesFragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent squatsIntent = new Intent(ownerRef.g(), Youtube_Squats.class);
        ownerRef.a(squatsIntent);
    }
}
