package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener implements View.OnClickListener
{
    final PullupWeekFragment fragment;

    NormalChinupClickListener(PullupWeekFragment fragment)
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
