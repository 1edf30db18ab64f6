/*
 * Expands the Youtube_Raised_Decline_Pushups text on click: hides readAllView with INVISIBLE,
 * which keeps its layout space, and lifts textView's line limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RaisedDeclineExpandListener implements View.OnClickListener {
    final Youtube_Raised_Decline_Pushups activity;

    RaisedDeclineExpandListener(Youtube_Raised_Decline_Pushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
