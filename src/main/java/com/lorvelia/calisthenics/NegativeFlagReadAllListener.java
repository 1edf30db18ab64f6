/*
 * On click, makes Youtube_Negative_Flag's readAllView INVISIBLE, which keeps its layout space, and
 * raises titleView's line limit to Integer.MAX_VALUE so all its text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NegativeFlagReadAllListener implements View.OnClickListener {
    final Youtube_Negative_Flag activity;

    NegativeFlagReadAllListener(Youtube_Negative_Flag activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
