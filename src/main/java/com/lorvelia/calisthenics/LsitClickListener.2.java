package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener implements View.OnClickListener
{
    final AdvancedLevel5Week1Fragment fragment;

    LsitClickListener(AdvancedLevel5Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Lsit.class);
        fragment.a(newIntent);
    }
}
