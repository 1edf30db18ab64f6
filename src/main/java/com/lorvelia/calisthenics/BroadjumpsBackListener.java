/*
 * Calls onBackPressed on the Youtube_Broadjumps activity, so a click acts the same as the system
 * back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BroadjumpsBackListener implements View.OnClickListener {
    final Youtube_Broadjumps activity;

    BroadjumpsBackListener(Youtube_Broadjumps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
