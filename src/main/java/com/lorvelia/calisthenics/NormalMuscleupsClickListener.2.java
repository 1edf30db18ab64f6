package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Normal_Muscleups and passes it to the fragment's
 * a().
 */
class NormalMuscleupsClickListener implements View.OnClickListener
{
    final AdvToLevel4Week3Fragment fragment;

    NormalMuscleupsClickListener(AdvToLevel4Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
