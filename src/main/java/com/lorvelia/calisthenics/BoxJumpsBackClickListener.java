/*
 * Sends every click on the attached view to the Youtube_BoxJumps activity's onBackPressed; which
 * view was clicked is ignored.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BoxJumpsBackClickListener implements View.OnClickListener {
    final Youtube_BoxJumps activity;

    BoxJumpsBackClickListener(Youtube_BoxJumps activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
