package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener implements View.OnClickListener
{
    final IntermediateLevel3Week3Fragment fragment;

    WeightedSquatsClickListener(IntermediateLevel3Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(newIntent);
    }
}
