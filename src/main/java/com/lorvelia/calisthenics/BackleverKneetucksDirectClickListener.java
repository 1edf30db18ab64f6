/*
 * Click handler that starts Youtube_Backlever_Kneetucks from the Levers_Exercise activity it
 * holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverKneetucksDirectClickListener implements View.OnClickListener {
    final Levers_Exercise activity;

    BackleverKneetucksDirectClickListener(Levers_Exercise levers_Exercise) {
        super();

        this.activity = levers_Exercise;
    }

    @Override
    public void onClick(View v) {
        // The explicit Intent is built on the application context and is created anew on every
        // click.
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Backlever_Kneetucks.class);
        this.activity.startActivity(intent);
    }
}
