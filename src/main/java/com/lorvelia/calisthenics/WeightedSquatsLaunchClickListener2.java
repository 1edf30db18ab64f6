package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchClickListener2 implements View.OnClickListener
{
    final IntermediateLevel4Week3Fragment fragment;

    WeightedSquatsLaunchClickListener2(IntermediateLevel4Week3Fragment fragment)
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
