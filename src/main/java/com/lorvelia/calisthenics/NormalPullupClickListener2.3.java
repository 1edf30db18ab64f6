package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener2 implements View.OnClickListener
{
    final IntermediateLevel2Week1Fragment fragment;

    NormalPullupClickListener2(IntermediateLevel2Week1Fragment fragment)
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
