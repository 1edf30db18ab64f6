/*
 * On click, forwards to the Youtube_Slow_Pushups host's onBackPressed, so the button behaves like
 * the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SlowPushupsBackListener implements View.OnClickListener {
    final Youtube_Slow_Pushups host;
    SlowPushupsBackListener(Youtube_Slow_Pushups host) {
          this.host = host;
    }

    public void onClick(View view) {
        host.onBackPressed();
    }
}
