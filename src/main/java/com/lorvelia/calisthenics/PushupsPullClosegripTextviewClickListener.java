/*
 * Opens Youtube_Widepushup from the stored Pushups_Exercise in a single statement, the same screen
 * the wide push-up listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsPullClosegripTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsPullClosegripTextviewClickListener(Pushups_Exercise Pushups_Exercise) {
        this.activity = Pushups_Exercise;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Widepushup.class));
    }
}
