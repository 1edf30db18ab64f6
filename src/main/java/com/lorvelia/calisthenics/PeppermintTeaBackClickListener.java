/*
 * Sends every click straight to the host Peppermint_Tea activity's onBackPressed(), acting as a
 * back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PeppermintTeaBackClickListener implements View.OnClickListener {
    final Peppermint_Tea host;

    PeppermintTeaBackClickListener(Peppermint_Tea host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
