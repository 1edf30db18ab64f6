/*
 * A click on the attached view simply calls onBackPressed on the Youtube_Lsit host; nothing else
 * runs.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LsitBackListener implements android.view.View.OnClickListener {

    final Youtube_Lsit host;

    LsitBackListener(Youtube_Lsit host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();

    }
}
