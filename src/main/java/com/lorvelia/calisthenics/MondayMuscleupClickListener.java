/*
 * Click handler for an IntermediateLevel3Week4Fragment; each tap builds a fresh explicit
 * Youtube_Normal_Muscleups intent from fragment.g() and hands it, with no extras, to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayMuscleupClickListener implements View.OnClickListener
{
    final IntermediateLevel3Week4Fragment fragment;

    MondayMuscleupClickListener(IntermediateLevel3Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(newIntent);
    }
}
