package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheTucksClickListener implements View.OnClickListener
{
    final AdvLevel4Week3Fragment fragment;

    PlancheTucksClickListener(AdvLevel4Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Planche_Tucks.class);
        fragment.a(newIntent);
    }
}
