/*
 * Each click on the attached view calls pull.onBackPressed(), the handler the system back key also
 * reaches.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WidegripPullBackClickListener implements View.OnClickListener {
    final Youtube_Widegrip_Pull pull;

    WidegripPullBackClickListener(Youtube_Widegrip_Pull pull) {
        this.pull = pull;
    }

    @Override
    public void onClick(View view) {
        pull.onBackPressed();
    }
}
