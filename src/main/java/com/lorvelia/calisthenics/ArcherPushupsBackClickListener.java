/*
 * Each click on the attached view is sent to host.onBackPressed(), the same handler the system
 * back key reaches.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ArcherPushupsBackClickListener implements View.OnClickListener {
    final Youtube_Archer_Pushups host;

    ArcherPushupsBackClickListener(Youtube_Archer_Pushups host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
