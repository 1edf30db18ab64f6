/*
 * Back button for Youtube_Romantwists; a tap takes the same path as the system Back key through
 * onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RomantwistsBackListener implements View.OnClickListener {
    final Youtube_Romantwists activity;

    RomantwistsBackListener(Youtube_Romantwists activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
