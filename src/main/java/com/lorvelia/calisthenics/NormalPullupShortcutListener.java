package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupShortcutListener implements View.OnClickListener {

    final ActivityHostBravo host;

    NormalPullupShortcutListener(ActivityHostBravo host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so one instance may serve several views opening
        // Youtube_Normal_Pullup.
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
