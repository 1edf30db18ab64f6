/*
 * Read-all handler for Youtube_Widegrip_Chin: it hides readAllView with INVISIBLE, which keeps
 * that view's layout space, and lifts titleView's line limit to Integer.MAX_VALUE so the full
 * title shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WidegripChinReadAllListener implements View.OnClickListener {
    final Youtube_Widegrip_Chin activity;

    WidegripChinReadAllListener(Youtube_Widegrip_Chin activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
