/*
 * Any click on the attached view is forwarded to host.onBackPressed(), so it gets the same
 * handling as the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlanchePushupsBackClickListener implements View.OnClickListener {
    final Youtube_Planche_Pushups host;

    PlanchePushupsBackClickListener(Youtube_Planche_Pushups host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
