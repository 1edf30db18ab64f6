/*
 * Sends a click to Wrist_Mobility.onBackPressed, so the view it is set on acts like the system
 * Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WristMobilityBackListener implements View.OnClickListener {
    final Wrist_Mobility activity;

    WristMobilityBackListener(Wrist_Mobility activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
