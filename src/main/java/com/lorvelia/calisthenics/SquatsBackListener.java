/*
 * Forwards any click to the Youtube_Squats activity's onBackPressed, the same path the back key
 * takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SquatsBackListener implements View.OnClickListener{

    final Youtube_Squats activity;

    SquatsBackListener(Youtube_Squats squats) { activity = squats; }


    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
