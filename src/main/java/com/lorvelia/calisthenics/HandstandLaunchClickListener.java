package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandLaunchClickListener implements View.OnClickListener
{
    final AdvancedLevel5Week2Fragment fragment;

    HandstandLaunchClickListener(AdvancedLevel5Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Handstand_Pushups.class);
        fragment.a(newIntent);
    }
}
