/*
 * Sends every click straight to the host Youtube_Wallsit activity's onBackPressed(), acting as a
 * back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WallsitBackClickListener implements View.OnClickListener {
    final Youtube_Wallsit host;

    WallsitBackClickListener(Youtube_Wallsit host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
