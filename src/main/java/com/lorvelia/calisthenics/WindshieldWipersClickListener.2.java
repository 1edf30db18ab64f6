package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WindshieldWipersClickListener implements View.OnClickListener
{
    final IntermediateWeek3Fragment fragment;

    WindshieldWipersClickListener(IntermediateWeek3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Windshield_Wipers.class);
        fragment.a(newIntent);
    }
}
