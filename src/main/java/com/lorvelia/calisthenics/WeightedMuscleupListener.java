/*
 * Each click builds an Intent aimed at Youtube_Weighted_Muscleup, using future.g() as its Context,
 * and hands that Intent to future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupListener implements View.OnClickListener
{
    final AdvancedLevel5Week2Fragment future;

    WeightedMuscleupListener(AdvancedLevel5Week2Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Weighted_Muscleup.class);
        future.a(intent);
    }
}
