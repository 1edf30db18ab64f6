/*
 * Forwards a click on the attached view to Youtube_Paral_Pushups's onBackPressed(), giving it the
 * same effect as pressing Back.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ParallelPushupsBackClickListener implements View.OnClickListener {
    final Youtube_Paral_Pushups activity;

    ParallelPushupsBackClickListener(Youtube_Paral_Pushups youtube_Paral_Pushups) {
        activity = youtube_Paral_Pushups;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
