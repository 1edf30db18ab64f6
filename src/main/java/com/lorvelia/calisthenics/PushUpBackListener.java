/*
 * Click handler that passes the click straight to onBackPressed on the Youtube_PushUp instance it
 * holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PushUpBackListener implements View.OnClickListener {
    final Youtube_PushUp pushUp;

    PushUpBackListener(Youtube_PushUp pushUp) {
        this.pushUp = pushUp;
    }

    public void onClick(View v) {
        this.pushUp.onBackPressed();
    }
}
