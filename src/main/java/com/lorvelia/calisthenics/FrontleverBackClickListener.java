/*
 * Makes a click on the attached view act like Back in Youtube_Frontlever by calling that
 * activity's onBackPressed().
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FrontleverBackClickListener implements View.OnClickListener {
    final Youtube_Frontlever activity;

    FrontleverBackClickListener(Youtube_Frontlever youtube_Frontlever) {
        activity = youtube_Frontlever;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
