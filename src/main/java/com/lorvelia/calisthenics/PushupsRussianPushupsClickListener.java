/*
 * Opens Youtube_Russian_Pushups through the stored Pushups_Exercise every time the attached view
 * is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsRussianPushupsClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsRussianPushupsClickListener(Pushups_Exercise pushups_Exercise) {
        this.activity = pushups_Exercise;
    }

    @Override
    public void onClick(View v) {
        // The explicit class target means the context only needs to supply the package.
        Intent rushIntent = new Intent(this.activity.getApplicationContext(), Youtube_Russian_Pushups.class);
        this.activity.startActivity(rushIntent);
    }
}
