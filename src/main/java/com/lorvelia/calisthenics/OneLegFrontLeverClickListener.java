/*
 * Click handler that opens Youtube_Oneleg_frontlever from Levers_Exercise, building the Intent
 * from the application context and starting it through the exercise's own startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegFrontLeverClickListener implements View.OnClickListener
{
    final Levers_Exercise exercise;

    OneLegFrontLeverClickListener(Levers_Exercise exercise)
    {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Oneleg_frontlever.class);
        exercise.startActivity(intent);
    }
}
