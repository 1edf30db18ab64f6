/*
 * Forwards every click to onBackPressed of the BegLevel2 it holds, so the clicked view acts as a
 * back control.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BegLevel2BackListener implements View.OnClickListener {
    final BegLevel2 mHost;

    BegLevel2BackListener(BegLevel2 host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        mHost.onBackPressed();
    }
}
