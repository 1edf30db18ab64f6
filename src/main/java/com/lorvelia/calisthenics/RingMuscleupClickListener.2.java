package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener implements View.OnClickListener
{
    final AdvancedLevel2Week1Fragment fragment;

    RingMuscleupClickListener(AdvancedLevel2Week1Fragment fragment)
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
