/*
 * On click, makes readAllView INVISIBLE, which keeps its layout space, and removes textView's line
 * cap by setting it to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingPullsTextExpandListener implements View.OnClickListener {
    final Youtube_Ringpulls activity;

    RingPullsTextExpandListener(Youtube_Ringpulls activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
