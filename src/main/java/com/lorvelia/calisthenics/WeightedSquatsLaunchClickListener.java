package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchClickListener implements View.OnClickListener
{
    final BeginnerLevel4Week2Fragment fragment;

    WeightedSquatsLaunchClickListener(BeginnerLevel4Week2Fragment fragment)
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
