/*
 * Click handler that calls onBackPressed on the activity passed in, the same path the system back
 * key takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingDipsBackListener implements View.OnClickListener {

    final Youtube_Ring_Dips activity;

    RingDipsBackListener(Youtube_Ring_Dips ring_dips) {
        activity = ring_dips;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
