/*
 * Click handler that makes a view act like the Back key on a Youtube_Assisted_Pistolsquats screen
 * by calling its onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackFromPistolsquatsListener implements View.OnClickListener {
    final Youtube_Assisted_Pistolsquats activity;

    BackFromPistolsquatsListener(Youtube_Assisted_Pistolsquats activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }

}
