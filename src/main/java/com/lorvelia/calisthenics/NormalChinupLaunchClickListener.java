package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupLaunchClickListener implements View.OnClickListener
{
    final BegLevel3Week5Fragment fragment;

    NormalChinupLaunchClickListener(BegLevel3Week5Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        fragment.a(newIntent);
    }
}
