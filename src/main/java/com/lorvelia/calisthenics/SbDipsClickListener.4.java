package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener implements View.OnClickListener
{
    final IntermediateLevel3Week2Fragment fragment;

    SbDipsClickListener(IntermediateLevel3Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(newIntent);
    }
}
