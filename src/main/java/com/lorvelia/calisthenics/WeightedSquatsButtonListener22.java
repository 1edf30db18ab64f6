/*
 * Each tap builds an explicit Youtube_Weighted_Squats Intent from the
 * BeginnerLevel4Week2Fragment's g() value and hands it to that fragment's a method, with no
 * extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsButtonListener22 implements View.OnClickListener
{
    final BeginnerLevel4Week2Fragment fragment;

    WeightedSquatsButtonListener22(BeginnerLevel4Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(newIntent);
    }
}
