/*
 * Forwards every click on its view to the held Youtube_Normal_Muscleups' onBackPressed(). The
 * clicked view argument is ignored, so any view can share it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NormalMuscleupsBackListener implements View.OnClickListener {
    final Youtube_Normal_Muscleups owner;

    NormalMuscleupsBackListener(Youtube_Normal_Muscleups youtube_normal_muscleups) {
        this.owner = youtube_normal_muscleups;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
