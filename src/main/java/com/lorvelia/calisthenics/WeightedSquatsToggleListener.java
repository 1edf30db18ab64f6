/*
 * On click, makes host.readAllView INVISIBLE, keeping its layout space, and sets host.titleView's
 * max lines unlimited so all its text displays.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedSquatsToggleListener implements View.OnClickListener {
    final Youtube_Weighted_Squats host;

    WeightedSquatsToggleListener(Youtube_Weighted_Squats host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
