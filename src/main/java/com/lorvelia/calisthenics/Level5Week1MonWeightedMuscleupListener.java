/*
 * On a click, builds an Intent for Youtube_Weighted_Muscleup from the fragment's g() value and,
 * unlike its sibling listeners, hands it to the fragment's startActivity instead of an a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1MonWeightedMuscleupListener
    implements android.view.View.OnClickListener
{

    Level5Week1MonWeightedMuscleupListener(Level5Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.startActivity(intent);
    }

    final Level5Week1Fragment fragment;
}
