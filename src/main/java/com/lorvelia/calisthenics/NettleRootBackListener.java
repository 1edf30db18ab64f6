/*
 * Routes a click to the Nettle_Root activity's onBackPressed, so it acts like the system back key,
 * including any override.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NettleRootBackListener implements View.OnClickListener {
    final Nettle_Root activity;

    NettleRootBackListener(Nettle_Root activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
