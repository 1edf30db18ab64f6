/*
 * Routes a click on the attached view to onBackPressed on its Youtube_Scapula host.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ScapulaBackListener implements android.view.View.OnClickListener {

    final Youtube_Scapula host;

    ScapulaBackListener(Youtube_Scapula host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();

    }
}
