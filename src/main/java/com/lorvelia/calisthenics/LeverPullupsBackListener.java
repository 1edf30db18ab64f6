/*
 * Routes a click on the bound view to the host's onBackPressed, the same handler the system back
 * key reaches.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LeverPullupsBackListener implements View.OnClickListener {

    final Youtube_Lever_Pullups host;

    LeverPullupsBackListener(Youtube_Lever_Pullups host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.onBackPressed();
    }
}
