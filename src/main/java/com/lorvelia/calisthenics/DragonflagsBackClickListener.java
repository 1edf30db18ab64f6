/*
 * Sends every click straight to the host Youtube_Dragonflags activity's onBackPressed(), so the
 * view acts like the back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DragonflagsBackClickListener implements View.OnClickListener {
    final Youtube_Dragonflags host;

    DragonflagsBackClickListener(Youtube_Dragonflags host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
