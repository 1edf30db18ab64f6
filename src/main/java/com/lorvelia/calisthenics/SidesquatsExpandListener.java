/*
 * On click, hides the activity's readAllView while keeping its layout space, and removes
 * titleView's line limit so its whole text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SidesquatsExpandListener implements View.OnClickListener {
    SidesquatsExpandListener(Youtube_Sidesquats y) {activity = y;}

    final Youtube_Sidesquats activity;

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
