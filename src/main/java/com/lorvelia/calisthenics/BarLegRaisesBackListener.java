/*
 * Click handler that calls onBackPressed on the activity it was built with, the same path the
 * system back key takes.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BarLegRaisesBackListener implements View.OnClickListener {

    final Youtube_Bar_Legraises activity;

    BarLegRaisesBackListener(Youtube_Bar_Legraises legraises) {
        activity = legraises;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
