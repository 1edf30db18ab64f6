/*
 * On click, hides readAllView (INVISIBLE, so its space stays in the layout) and lifts titleView's
 * line limit so the whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BroadjumpsExpandListener implements View.OnClickListener {
    final Youtube_Broadjumps activity;

    BroadjumpsExpandListener(Youtube_Broadjumps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
