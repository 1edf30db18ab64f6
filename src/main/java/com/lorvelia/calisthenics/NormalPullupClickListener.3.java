package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener implements View.OnClickListener
{
    final BeginnerLevel4Week5Fragment fragment;

    NormalPullupClickListener(BeginnerLevel4Week5Fragment fragment)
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
