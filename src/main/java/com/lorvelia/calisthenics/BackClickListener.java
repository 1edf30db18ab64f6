/*
 * Forwards every click on the view it is attached to straight to host.onBackPressed(), whichever
 * view was clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final Ashwaghanda host;

    BackClickListener(Ashwaghanda host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
