package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupLaunchClickListener implements View.OnClickListener
{
    final BeginnerWeek4Fragment2 fragment;

    NormalPullupLaunchClickListener(BeginnerWeek4Fragment2 fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(newIntent);
    }
}
