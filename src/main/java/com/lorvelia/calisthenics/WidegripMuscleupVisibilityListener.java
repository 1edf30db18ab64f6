/*
 * On click, hides readAllView with INVISIBLE, which keeps its layout space, and sets titleView's
 * max lines to Integer.MAX_VALUE so the full title shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WidegripMuscleupVisibilityListener implements View.OnClickListener {
    final Youtube_Widegrip_Muscleup host;
    WidegripMuscleupVisibilityListener(Youtube_Widegrip_Muscleup youtube_Widegrip_Muscleup) {
        host = youtube_Widegrip_Muscleup;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
