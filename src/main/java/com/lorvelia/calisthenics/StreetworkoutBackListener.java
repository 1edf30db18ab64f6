/*
 * Routes a click on the bound view to the host's onBackPressed, the same handler the back key
 * reaches.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class StreetworkoutBackListener implements View.OnClickListener {

    final Youtube_Streetworkout_homepage host;

    StreetworkoutBackListener(Youtube_Streetworkout_homepage host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.onBackPressed();
    }
}
