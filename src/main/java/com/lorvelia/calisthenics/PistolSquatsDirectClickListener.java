/*
 * Starts Youtube_Pistolsquats from the held Legs_Exercise activity on click, via an explicit
 * Intent built on the application context, new for each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsDirectClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    PistolSquatsDirectClickListener(Legs_Exercise legs_Exercise) {
        super();

        this.activity = legs_Exercise;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Pistolsquats.class);
        this.activity.startActivity(intent);
    }
}
