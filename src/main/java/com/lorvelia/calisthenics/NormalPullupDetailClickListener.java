/*
 * On click, sets Youtube_Normal_Pullup's readAllView to INVISIBLE, which keeps its space, and lets
 * titleView grow to Integer.MAX_VALUE lines so its whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NormalPullupDetailClickListener implements View.OnClickListener {
    final Youtube_Normal_Pullup activity;

    NormalPullupDetailClickListener(Youtube_Normal_Pullup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
