/*
 * Routes a click to the Siberian_Ginseng activity's onBackPressed, so it acts like the system back
 * key, including any override.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GinsengBackPressListener implements View.OnClickListener {
    final Siberian_Ginseng activity;

    GinsengBackPressListener(Siberian_Ginseng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
