/*
 * On click, hides the Youtube_Straddle_Planche activity's readAllView, still holding its space,
 * and removes textView's line cap via Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class StraddlePlancheButtonListener implements View.OnClickListener {
    final Youtube_Straddle_Planche activity;

    StraddlePlancheButtonListener(Youtube_Straddle_Planche activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
