/*
 * Forwards every click on the view it is attached to into onBackPressed of the Youtube_Backlever
 * instance held since construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackleverBackClickListener implements View.OnClickListener {
    final Youtube_Backlever activity;

    BackleverBackClickListener(Youtube_Backlever youtube_Backlever) {
        this.activity = youtube_Backlever;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
