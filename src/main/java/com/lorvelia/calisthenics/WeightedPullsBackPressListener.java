/*
 * Routes a click to the Youtube_Weightedpulls activity's onBackPressed, so it acts like the system
 * back key, including any override.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedPullsBackPressListener implements View.OnClickListener {
    final Youtube_Weightedpulls activity;

    WeightedPullsBackPressListener(Youtube_Weightedpulls activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
