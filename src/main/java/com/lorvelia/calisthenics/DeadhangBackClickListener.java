/*
 * Click handler that sends the Youtube_Deadhang host back, exactly as if the system back button
 * had been pressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DeadhangBackClickListener implements View.OnClickListener {

    final Youtube_Deadhang deadhangActivity;

    DeadhangBackClickListener(Youtube_Deadhang deadhangActivity) {
        this.deadhangActivity = deadhangActivity;
    }

    public void onClick(View v) {
        deadhangActivity.onBackPressed();
    }
}
