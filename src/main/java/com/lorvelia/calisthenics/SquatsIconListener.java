package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Targets Youtube_Squats; a new Intent with no extras per tap.
 */
class SquatsIconListener implements View.OnClickListener {
    final android.support.v4.app.Fragment ownerRef;
    SquatsIconListener(android.support.v4.app.Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent squatsIntent = new Intent(ownerRef.g(), Youtube_Squats.class);
        ownerRef.a(squatsIntent);
    }
}
