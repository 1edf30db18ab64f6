package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Bandpulls from the g() Context of BeginnerLevel2Week1Fragment.
 */
class BandPullsAltListener implements  View.OnClickListener {
    final BeginnerLevel2Week1Fragment activity;

    BandPullsAltListener(BeginnerLevel2Week1Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Bandpulls.class);
        activity.a(intent);

    }
}
