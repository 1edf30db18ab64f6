package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupLaunchClickListener implements View.OnClickListener
{
    final IntermediateLevel5Week4Fragment fragment;

    RingMuscleupLaunchClickListener(IntermediateLevel5Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Ring_Muscleup.class);
        fragment.a(newIntent);
    }
}
