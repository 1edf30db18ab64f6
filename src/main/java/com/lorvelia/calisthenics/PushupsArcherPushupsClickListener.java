/*
 * Opens Youtube_Archer_Pushups from the stored Pushups_Exercise whenever the registered view is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * ArcherPushups Video
 *
 */
class PushupsArcherPushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsArcherPushupsClickListener(Pushups_Exercise pushups_exercise) {
        activity = pushups_exercise;
    }

    public void onClick(View view) {
        // Built fresh on every click; the application context serves only to resolve the package.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Archer_Pushups.class);
        activity.startActivity(intent);
    }
}
