/*
 * Opens Youtube_Spiderman_Pushups from its Pushups_Exercise in one statement, the same target as
 * the chin wide-grip text view listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsSpidermanClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsSpidermanClickListener(Pushups_Exercise pushups_Exercise) {
        this.activity = pushups_Exercise;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Spiderman_Pushups.class));
    }
}
