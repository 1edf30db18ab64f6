/*
 * Same as WidegripChinReadAllListener but for Youtube_Widegrip_Pull: a click hides readAllView
 * while keeping its space and removes titleView's line cap so the whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WidegripPullReadAllListener implements View.OnClickListener {
    final Youtube_Widegrip_Pull activity;

    WidegripPullReadAllListener(Youtube_Widegrip_Pull activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
