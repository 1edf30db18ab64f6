/*
 * Routes a click to the Youtube_Ab_Rollouts activity's onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RolloutsBackListener implements View.OnClickListener{
    final Youtube_Ab_Rollouts activity;

    RolloutsBackListener (Youtube_Ab_Rollouts rollouts)
    {
        activity = rollouts;
    }

    @Override
    public void onClick(View v) {
        // Any back handling that activity defines runs here as well.
        activity.onBackPressed();
    }
}
