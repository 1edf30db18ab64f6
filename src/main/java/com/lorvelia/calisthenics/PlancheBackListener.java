/*
 * Routes each click on its view to onBackPressed on the Youtube_Planche it holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlancheBackListener implements android.view.View.OnClickListener {
    final Youtube_Planche host;

    PlancheBackListener(Youtube_Planche host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
