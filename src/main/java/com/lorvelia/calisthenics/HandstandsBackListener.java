/*
 * Routes a click to the Handstands_Exercise activity's onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HandstandsBackListener implements View.OnClickListener{
    final Handstands_Exercise activity;

    HandstandsBackListener(Handstands_Exercise exercise)
    {
        activity = exercise;
    }

    @Override
    public void onClick(View v) {
        // Any back handling that activity defines runs here as well.
        activity.onBackPressed();
    }
}
