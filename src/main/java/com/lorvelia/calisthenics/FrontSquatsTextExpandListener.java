/*
 * On click, hides readAllLink with INVISIBLE, which keeps its layout space, and lifts titleLabel's
 * line limit to Integer.MAX_VALUE so all its text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FrontSquatsTextExpandListener implements View.OnClickListener {
    final Youtube_FrontSquats activity;

    FrontSquatsTextExpandListener(Youtube_FrontSquats activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllLink.setVisibility(View.INVISIBLE);
        activity.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}
