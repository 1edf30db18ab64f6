/*
 * Handles clicks for an IntermediateWeek5Fragment: each click builds an Intent targeting
 * Youtube_Banded_Muscleup, with the fragment's g() as context, and passes it to the fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener7 implements View.OnClickListener
{
    final IntermediateWeek5Fragment nHolder;

    BandedMuscleupClickListener7(IntermediateWeek5Fragment Holder)
    {
        nHolder = Holder;
    }


    @Override
    public void onClick(View v)
    {
        Intent mIntent = new Intent(nHolder.g(), Youtube_Banded_Muscleup.class);
        nHolder.a(mIntent);
    }
}
