/*
 * Each click builds an explicit Intent whose context is the held fragment's g() result and starts
 * it through that fragment; the clicked view is never read, so one instance can serve several
 * views alike.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Russian_Dips, not Youtube_SB_Dips, from the IntermediateLevel1Week4Fragment given at construction.
 */
class RussianDipsLauncher3
    implements android.view.View.OnClickListener
{

    RussianDipsLauncher3(IntermediateLevel1Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Russian_Dips.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel1Week4Fragment fragment;
}
