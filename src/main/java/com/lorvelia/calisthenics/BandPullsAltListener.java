package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Bandpulls from the g() Context of BandpullsScreen2.
 */
class BandPullsAltListener implements  View.OnClickListener {
    final BandpullsScreen2 activity;

    BandPullsAltListener(BandpullsScreen2 listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Bandpulls.class);
        activity.a(intent);

    }
}
