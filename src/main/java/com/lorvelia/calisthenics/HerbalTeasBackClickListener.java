/*
 * Makes a tap on the bound view act like the Back key for the Herbal_Teas activity by calling its
 * onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HerbalTeasBackClickListener implements View.OnClickListener {
    final Herbal_Teas activity;

    HerbalTeasBackClickListener(Herbal_Teas activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
