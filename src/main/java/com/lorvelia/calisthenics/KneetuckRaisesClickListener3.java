/*
 * Each click starts Youtube_Kneetuck_Raises from the Levers_Exercise screen. The Intent is built
 * with the application context rather than the screen itself, while startActivity is still called
 * on the screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesClickListener3 implements View.OnClickListener {
    final Levers_Exercise exercise;

    KneetuckRaisesClickListener3(Levers_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View view) {
        Intent kneetuckIntent = new Intent(exercise.getApplicationContext(),
                                           Youtube_Kneetuck_Raises.class);
        exercise.startActivity(kneetuckIntent);
    }
}
