/*
 * On click, hides readAllView while keeping its space and removes titleView's line limit. Neither
 * change is undone here.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SquatsToggleListener implements View.OnClickListener {

    final Youtube_Squats activity;

    SquatsToggleListener(Youtube_Squats squats) {
        activity = squats;
    }

    @Override
    public void onClick(View v) {

        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);

    }
}
