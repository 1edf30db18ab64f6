/*
 * Each click builds an explicit Youtube_Normal_Muscleups intent from fragment.g() and passes it to
 * fragment.a; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayMuscleupsClickListener implements View.OnClickListener
{
    final AdvancedLevel1Week2Fragment fragment;

    FridayMuscleupsClickListener(AdvancedLevel1Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(newIntent);
    }
}
