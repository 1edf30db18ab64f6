/*
 * Clicking the attached view calls onBackPressed on the Youtube_Trans_Dips activity given at
 * construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TransDipsBackListener implements View.OnClickListener {
    TransDipsBackListener(Youtube_Trans_Dips t) {activity = t;}

    final Youtube_Trans_Dips activity;

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
