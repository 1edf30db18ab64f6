/*
 * Click handler that forwards every click to the Youtube_FloorLegRaises activity's onBackPressed,
 * the same path the back key takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FloorLegRaisesBackListener implements View.OnClickListener{
    final Youtube_FloorLegRaises activity;

    FloorLegRaisesBackListener(Youtube_FloorLegRaises youtube_floorLegRaises) { activity = youtube_floorLegRaises; }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();
    }
}
