/*
 * Click handler that forwards every tap to the Triphala activity's onBackPressed, like the Back
 * key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackFromTriphalaListener implements View.OnClickListener {
    final Triphala activity;

    BackFromTriphalaListener(Triphala activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
