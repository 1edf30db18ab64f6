/*
 * On click, makes readAllView invisible, so it still keeps its layout space, and lifts
 * subtitleView's line limit to Integer.MAX_VALUE so the full text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PikePushupsExpandListener implements View.OnClickListener {
    final Youtube_Pike_Pushups activity;

    PikePushupsExpandListener(Youtube_Pike_Pushups pike_pushups) {
        activity = pike_pushups;
    }
    @Override
    public void onClick(View view) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
