/*
 * Click handler that lifts the line limit on the activity's textView and hides readAllView, which
 * keeps its layout space because INVISIBLE is used.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShowFullChinupTextListener implements View.OnClickListener {
    final Youtube_Lsit_Chinup activity;

    ShowFullChinupTextListener(Youtube_Lsit_Chinup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
