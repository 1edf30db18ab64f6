/*
 * Forwards every click to onBackPressed of the Youtube_Normal_Chinup activity it holds, so the
 * clicked view behaves like the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NormalChinupBackListener implements View.OnClickListener {
    final Youtube_Normal_Chinup mHost;

    NormalChinupBackListener(final Youtube_Normal_Chinup host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        mHost.onBackPressed();
    }
}
