/*
 * On click, hides readAllView (INVISIBLE keeps its layout space) and lifts textView's line limit
 * to Integer.MAX_VALUE, so the whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingPushupsButtonListener implements View.OnClickListener {
    final Youtube_Ringpushups activity;

    RingPushupsButtonListener(Youtube_Ringpushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
