package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Expands the title in full and hides the "read all" view. Nothing collapses it again.
 */
class BehindTheNeckToggleListener implements View.OnClickListener {
    final Youtube_Behindtheneck activity;

    BehindTheNeckToggleListener(Youtube_Behindtheneck youtube_Behindtheneck) {
        this.activity = youtube_Behindtheneck;
    }

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the view is hidden but still takes up its layout space.
        this.activity.readAllView.setVisibility(View.INVISIBLE);
        this.activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
