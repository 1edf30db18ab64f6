/*
 * Each click calls the Hemp_Powder activity's onBackPressed, the method the system back key also
 * triggers.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PowderBackListener implements View.OnClickListener {
    final Hemp_Powder activity;

    PowderBackListener(Hemp_Powder activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
