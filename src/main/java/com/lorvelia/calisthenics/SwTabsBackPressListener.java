/*
 * Routes a click to the SW2016tabs activity's onBackPressed, so it acts like the system back key,
 * including any override.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SwTabsBackPressListener implements View.OnClickListener {
    final SW2016tabs activity;

    SwTabsBackPressListener(SW2016tabs activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
