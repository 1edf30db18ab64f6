/*
 * Click handler holding a Levers_Exercise; each click builds an Intent for
 * Youtube_Backlever_Kneetucks from that object's application context and starts it through its own
 * startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverKneetucksClickListener implements View.OnClickListener {
    final Levers_Exercise activity;

    BackleverKneetucksClickListener(Levers_Exercise levers_exercise) {
        this.activity = levers_exercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Backlever_Kneetucks.class);
        this.activity.startActivity(intent);
    }
}
