/*
 * Forwards each click to the biceps_mobility activity's onBackPressed, the method the system back
 * key also triggers.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BicepsMobilityBackListener implements View.OnClickListener {
    final biceps_mobility activity;

    BicepsMobilityBackListener(biceps_mobility activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.onBackPressed();
    }
}
