/*
 * Forwards every click to the Youtube_Oneleg_frontlever activity's onBackPressed, so the attached
 * view behaves like the back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressedButtonListener implements View.OnClickListener {
    final Youtube_Oneleg_frontlever activity;

    BackPressedButtonListener(Youtube_Oneleg_frontlever activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
