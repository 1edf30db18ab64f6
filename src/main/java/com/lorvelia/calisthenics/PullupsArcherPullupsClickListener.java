/*
 * Opens the Youtube_Archer video screen from Pullups_Exercise; the application context only
 * supplies the package for the explicit Intent, while the activity's own startActivity does the
 * launch.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsArcherPullupsClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsArcherPullupsClickListener(Pullups_Exercise pullups_exercise) {
        this.activity = pullups_exercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Archer.class);
        this.activity.startActivity(intent);
    }
}
