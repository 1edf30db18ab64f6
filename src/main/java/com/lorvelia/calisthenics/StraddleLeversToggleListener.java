package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Expands the title in full and hides the "read all" view. Nothing collapses it again.
 */
class StraddleLeversToggleListener implements View.OnClickListener {
    final Youtube_Straddle_Levers activity;

    StraddleLeversToggleListener(Youtube_Straddle_Levers youtube_Straddle_Levers) {
        this.activity = youtube_Straddle_Levers;
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the view is hidden but still takes up its layout space.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        this.activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
