package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Russian_Dips, not Youtube_SB_Dips, from the SbDipsFragment given at construction.
 */
class RussianDipsLauncher3
    implements android.view.View.OnClickListener
{

    RussianDipsLauncher3(SbDipsFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Russian_Dips.class);
        fragment.startActivity(intent);
    }

    final SbDipsFragment fragment;
}
