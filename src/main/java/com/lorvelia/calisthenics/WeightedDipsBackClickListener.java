package com.lorvelia.calisthenics;

import android.view.View;

class WeightedDipsBackClickListener implements View.OnClickListener
{
    final Youtube_Weighted_Dips activity;

    WeightedDipsBackClickListener(Youtube_Weighted_Dips activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
