/*
 * On click, hides the activity's readAllLink view while keeping its layout space, and removes
 * titleLabel's line limit so all its text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HinduPushupsExpandListener implements View.OnClickListener {
    HinduPushupsExpandListener(Youtube_Hindu_Pushups y) {activity = y;}

    final Youtube_Hindu_Pushups activity;

    @Override
    public void onClick(View v) {
        activity.readAllLink.setVisibility(View.INVISIBLE);
        activity.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}
