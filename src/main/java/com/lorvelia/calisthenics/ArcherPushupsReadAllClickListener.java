/*
 * Expands the Youtube_Archer_Pushups description: a tap hides the read-all link and lifts the
 * title's line limit, and further taps set the same state again.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ArcherPushupsReadAllClickListener implements View.OnClickListener {
    final Youtube_Archer_Pushups activity;

    ArcherPushupsReadAllClickListener(Youtube_Archer_Pushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
