/*
 * Routes each click to the Fitnessprograms_Disclaimer activity's onBackPressed, so the button runs
 * the same method the back key does.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DisclaimerBackListener implements View.OnClickListener {
    final Fitnessprograms_Disclaimer activity;

    DisclaimerBackListener(Fitnessprograms_Disclaimer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
