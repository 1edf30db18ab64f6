/*
 * On click, hides the activity's readAllView, keeping its space since INVISIBLE is used, and
 * removes subtitleView's line limit so its full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GlutesBridgesToggleListener implements View.OnClickListener {
    final Youtube_Oneleg_Glutebridges activity;

    GlutesBridgesToggleListener(Youtube_Oneleg_Glutebridges listener) { activity = listener;}

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
