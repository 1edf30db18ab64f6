package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Normal_Muscleups through an ActivityHostLima host. The clicked view is ignored.
 */
class NormalMuscleupsItemClickListener implements View.OnClickListener {
    final ActivityHostLima host;

    NormalMuscleupsItemClickListener(ActivityHostLima host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built for each click.
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
