/*
 * Clicking the attached view calls onBackPressed on the Youtube_BackExtensions activity given at
 * construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackExtensionsBackListener implements View.OnClickListener {
    BackExtensionsBackListener(Youtube_BackExtensions b) {activity = b;}

    final Youtube_BackExtensions activity;

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
