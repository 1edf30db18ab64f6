/*
 * Expands the Youtube_Ab_Rollouts description: a tap hides the read-all view and lifts titleView's
 * line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ReadAllClickListener implements View.OnClickListener {
    final Youtube_Ab_Rollouts activity;

    ReadAllClickListener(Youtube_Ab_Rollouts activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE, not GONE, so the hidden button keeps its layout space.
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
