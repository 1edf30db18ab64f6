/*
 * Click handler that makes the Youtube_Normal_Closegrip_Pull host behave as though the system back
 * button was pressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NormalCloseGripBackClickListener implements View.OnClickListener {

    final Youtube_Normal_Closegrip_Pull closeGripActivity;

    NormalCloseGripBackClickListener(Youtube_Normal_Closegrip_Pull closeGripActivity) {
        this.closeGripActivity = closeGripActivity;
    }

    public void onClick(View v) {
        closeGripActivity.onBackPressed();
    }
}
