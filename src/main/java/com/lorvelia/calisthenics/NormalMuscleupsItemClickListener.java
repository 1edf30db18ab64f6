package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Normal_Muscleups through an AdvancedLevel5Week1Fragment host. The clicked view is ignored.
 */
class NormalMuscleupsItemClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;

    NormalMuscleupsItemClickListener(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built for each click.
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
