package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener implements View.OnClickListener
{
    final IntermediateLevel1Week2Fragment fragment;

    BandedMuscleupClickListener(IntermediateLevel1Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(newIntent);
    }
}
