/*
 * Forwards every click to onBackPressed on the IntLevel3 activity passed at construction; the
 * clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    private final IntLevel3 activity;

    BackPressClickListener(final IntLevel3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        activity.onBackPressed();
    }
}
