/*
 * Sends every click straight to the host pectorals_mobility activity's onBackPressed(), so the
 * view acts like the back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PectoralsMobilityBackClickListener implements View.OnClickListener {
    final pectorals_mobility host;

    PectoralsMobilityBackClickListener(pectorals_mobility host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
