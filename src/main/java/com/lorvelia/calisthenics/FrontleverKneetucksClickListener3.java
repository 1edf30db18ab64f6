/*
 * Click listener for a Levers_Exercise activity: each click starts Youtube_Frontlever_Kneetucks
 * from that activity, with the intent built on its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksClickListener3 implements View.OnClickListener {
    final Levers_Exercise activity;

    FrontleverKneetucksClickListener3(Levers_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_Frontlever_Kneetucks.class);
        activity.startActivity(intent);
    }
}
