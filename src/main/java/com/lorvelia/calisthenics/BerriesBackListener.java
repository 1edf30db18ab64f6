/*
 * Click handler for a Hawthorn_Berries screen that runs the activity's own back handling, the same
 * as pressing the system Back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BerriesBackListener implements View.OnClickListener {

    final Hawthorn_Berries activity;

    BerriesBackListener(Hawthorn_Berries activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
