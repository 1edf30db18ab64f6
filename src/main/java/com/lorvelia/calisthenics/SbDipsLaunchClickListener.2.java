package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsLaunchClickListener implements View.OnClickListener
{
    final IntermediateWeek5Fragment fragment;

    SbDipsLaunchClickListener(IntermediateWeek5Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(newIntent);
    }
}
