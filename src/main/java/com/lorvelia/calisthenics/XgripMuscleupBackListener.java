/*
 * Back handler for Youtube_Xgrip_Muscleup: a click runs the activity's onBackPressed, behaving
 * like the system Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class XgripMuscleupBackListener implements View.OnClickListener {

    XgripMuscleupBackListener(Youtube_Xgrip_Muscleup xgrip) {activity = xgrip;}

    final Youtube_Xgrip_Muscleup activity;

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
