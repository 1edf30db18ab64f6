/*
 * Launches Youtube_Normal_Pullup from the Pullups_Exercise activity whenever the bound view is
 * clicked; the application context only names the package for the explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsPullupNormalTextviewClickListener implements View.OnClickListener
{
    final Pullups_Exercise exercise;

    PullupsPullupNormalTextviewClickListener(Pullups_Exercise exercise)
    {
        this.exercise = exercise;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Normal_Pullup.class);
        exercise.startActivity(intent);
    }
}
