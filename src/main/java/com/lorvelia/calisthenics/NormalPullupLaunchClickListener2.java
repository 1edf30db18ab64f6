package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupLaunchClickListener2 implements View.OnClickListener
{
    final IntermediateLevel4Week1Fragment fragment;

    NormalPullupLaunchClickListener2(IntermediateLevel4Week1Fragment fragment)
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
