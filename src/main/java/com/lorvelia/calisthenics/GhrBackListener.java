/*
 * A click calls the host's onBackPressed, so the tap does whatever Youtube_GHR's back handling
 * does.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GhrBackListener implements View.OnClickListener {
    final Youtube_GHR host;
    GhrBackListener(Youtube_GHR youtube_GHR) {
        host = youtube_GHR;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
