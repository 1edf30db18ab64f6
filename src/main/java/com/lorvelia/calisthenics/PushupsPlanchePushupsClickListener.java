/*
 * Opens Youtube_Planche_Pushups from the Pushups_Exercise it holds, once per click; the scapula
 * text view listener opens the same screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsPlanchePushupsClickListener implements View.OnClickListener
{
    final Pushups_Exercise exercise;

    PushupsPlanchePushupsClickListener(Pushups_Exercise exercise)
    {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Planche_Pushups.class);
        exercise.startActivity(intent);
    }
}
