/*
 * Click handler that expands the Youtube_Raised_Pike_Pushups text. It hides the host's readAllView
 * and removes textView's line limit so all lines display.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RaisedPikePushupsExpandClickListener implements View.OnClickListener {

    final Youtube_Raised_Pike_Pushups raisedPikeActivity;

    RaisedPikePushupsExpandClickListener(Youtube_Raised_Pike_Pushups raisedPikeActivity) {
        this.raisedPikeActivity = raisedPikeActivity;
    }

    public void onClick(View v) {
        // INVISIBLE keeps the hidden view's space, where GONE would collapse it.
        raisedPikeActivity.readAllView.setVisibility(View.INVISIBLE);
        raisedPikeActivity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
