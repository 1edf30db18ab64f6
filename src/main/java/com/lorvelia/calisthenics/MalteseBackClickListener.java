/*
 * Back button handler for Youtube_Maltese that sends the tap to the activity's onBackPressed, the
 * route the system Back key takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class MalteseBackClickListener implements View.OnClickListener {
    final Youtube_Maltese activity;

    MalteseBackClickListener(Youtube_Maltese activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
