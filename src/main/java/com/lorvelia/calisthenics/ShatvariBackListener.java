/*
 * Back handler: a click on the bound view runs onBackPressed on the held Shatvari activity, just
 * as the system Back key does.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ShatvariBackListener implements View.OnClickListener {
    final Shatvari activity;

    ShatvariBackListener(Shatvari activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
