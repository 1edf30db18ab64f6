/*
 * Sends every click straight to the host Youtube_Onearm activity's onBackPressed(), acting as a
 * back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class OnearmBackClickListener implements View.OnClickListener {
    final Youtube_Onearm host;

    OnearmBackClickListener(Youtube_Onearm host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
