/*
 * Sends every click straight to the host Youtube_ImpossibleDips activity's onBackPressed(), so the
 * view acts like the back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ImpossibleDipsBackClickListener implements View.OnClickListener {
    final Youtube_ImpossibleDips host;

    ImpossibleDipsBackClickListener(Youtube_ImpossibleDips host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
