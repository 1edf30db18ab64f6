package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsLaunchClickListener implements View.OnClickListener
{
    final Beg5Week1Fragment fragment;

    HollowholdsLaunchClickListener(Beg5Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Hollowholds.class);
        fragment.a(newIntent);
    }
}
