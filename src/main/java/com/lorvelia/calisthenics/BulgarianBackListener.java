/*
 * A click calls the host's onBackPressed, so tapping behaves like whatever back handling
 * Youtube_Bulgarian has.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BulgarianBackListener implements View.OnClickListener {
    final Youtube_Bulgarian host;
    BulgarianBackListener(Youtube_Bulgarian youtube_Bulgarian) {
        host = youtube_Bulgarian;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
