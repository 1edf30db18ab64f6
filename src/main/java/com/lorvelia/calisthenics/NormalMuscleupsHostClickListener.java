package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Normal_Muscleups through an AdvancedLevel4Week2Fragment host. The clicked view is ignored.
 */
class NormalMuscleupsHostClickListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    NormalMuscleupsHostClickListener(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on every click.
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
