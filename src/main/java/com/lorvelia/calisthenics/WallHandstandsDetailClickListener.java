/*
 * Expands the Youtube_Wall_Handstands description by hiding the activity's readAllView and lifting
 * textView's line limit to Integer.MAX_VALUE; INVISIBLE still keeps the hidden view's layout
 * space.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WallHandstandsDetailClickListener implements View.OnClickListener {
    final Youtube_Wall_Handstands activity;

    WallHandstandsDetailClickListener(Youtube_Wall_Handstands activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
