/*
 * Starts Youtube_Lever_Pullups when clicked, building the explicit Intent on the held
 * Levers_Exercise activity's application context and launching it with that activity's
 * startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Lever Pullups Video
 *
 */
class LeverPullupsClickListener3 implements View.OnClickListener {
    final Levers_Exercise activity;

    LeverPullupsClickListener3(Levers_Exercise levers_exercise) {
        activity = levers_exercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Lever_Pullups.class);
        activity.startActivity(intent);
    }
}
