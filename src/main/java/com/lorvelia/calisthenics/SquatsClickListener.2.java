package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener implements View.OnClickListener
{
    final BeginnerLevel2Week1Fragment fragment;

    SquatsClickListener(BeginnerLevel2Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Squats.class);
        fragment.a(newIntent);
    }
}
