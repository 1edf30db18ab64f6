package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuckedPlancheClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    TuckedPlancheClickListener(Pushups_Exercise pushups_exercise) {
        this.activity = pushups_exercise;
    }

    /**
     * The application context only names the package for this explicit intent; the activity starts
     * it.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Tuckedplanche_pushups.class);
        this.activity.startActivity(intent);
    }
}
