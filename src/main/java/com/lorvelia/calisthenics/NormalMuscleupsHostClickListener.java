package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Normal_Muscleups through an ActivityHost2 host. The clicked view is ignored.
 */
class NormalMuscleupsHostClickListener implements View.OnClickListener {
    final ActivityHost2 host;

    NormalMuscleupsHostClickListener(ActivityHost2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on every click.
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
