/*
 * Clicking the attached view calls onBackPressed on the Youtube_Pseudo activity given at
 * construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PseudoBackListener implements View.OnClickListener {
    PseudoBackListener(Youtube_Pseudo b) {activity = b;}

    final Youtube_Pseudo activity;

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
