/*
 * Routes a click on the bound view to the host's onBackPressed, the handler the back key reaches.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SBDipsBackListener implements View.OnClickListener {

    final Youtube_SB_Dips host;

    SBDipsBackListener(Youtube_SB_Dips host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.onBackPressed();
    }
}
