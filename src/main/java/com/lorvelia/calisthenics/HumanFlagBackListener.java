/*
 * Any click calls onBackPressed on the held Youtube_HumanFlag activity, so the view acts as a back
 * press.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HumanFlagBackListener implements View.OnClickListener {

    final Youtube_HumanFlag activity;

    HumanFlagBackListener(Youtube_HumanFlag youtube_humanFlag) {
        activity = youtube_humanFlag;
    }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();

    }
}
