/*
 * Any click calls onBackPressed on the held Youtube_Raised_Pike_Pushups activity, so the view
 * behaves like a back press.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RaisedPikePushupsBackListener implements View.OnClickListener {

    final Youtube_Raised_Pike_Pushups activity;

    RaisedPikePushupsBackListener(Youtube_Raised_Pike_Pushups youtube_raised_pike_pushups) {
        activity = youtube_raised_pike_pushups;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
