/*
 * Starts Youtube_Archer from the Pullups_Exercise activity on any click, building the Intent
 * inline with the application context serving only as the package source.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsArcherTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsArcherTextviewClickListener(Pullups_Exercise Pullups_Exercise) {
        this.activity = Pullups_Exercise;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Archer.class));
    }
}
