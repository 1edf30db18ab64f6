/*
 * Makes any click on its view call onBackPressed on the Youtube_Archer it was built with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ArcherBackListener implements View.OnClickListener {
    final Youtube_Archer host;

    ArcherBackListener(Youtube_Archer host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.onBackPressed();
    }
}
