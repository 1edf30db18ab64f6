/*
 * Routes a click to the Youtube_Pike_Pushups activity's onBackPressed, so it acts like the system
 * back key, including any override.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PikePushupsBackPressListener implements View.OnClickListener {
    final Youtube_Pike_Pushups activity;

    PikePushupsBackPressListener(Youtube_Pike_Pushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
