/*
 * Back-button handler for Youtube_Raised_Decline_Pushups that sends a tap through the activity's
 * onBackPressed, so it behaves like the system Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RaisedDeclinePushupsBackListener implements View.OnClickListener {
    final Youtube_Raised_Decline_Pushups activity;

    RaisedDeclinePushupsBackListener(Youtube_Raised_Decline_Pushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
