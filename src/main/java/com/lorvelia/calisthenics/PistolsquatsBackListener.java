/*
 * Sends a click to the Youtube_Pistolsquats activity's onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PistolsquatsBackListener implements View.OnClickListener {
    final Youtube_Pistolsquats activity;

    PistolsquatsBackListener(Youtube_Pistolsquats activity)
    {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // Whatever back handling that activity has runs in response to this view.
        activity.onBackPressed();
    }
}
