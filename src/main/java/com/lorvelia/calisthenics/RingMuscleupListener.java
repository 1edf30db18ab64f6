/*
 * On click, creates an Intent for Youtube_Ring_Muscleup with future.g() as its Context argument
 * and passes it to future.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupListener implements View.OnClickListener
{
    final AdvancedLevel3Week1Fragment future;

    RingMuscleupListener(AdvancedLevel3Week1Fragment future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(future.g(), Youtube_Ring_Muscleup.class);
        future.a(intent);
    }
}
