/*
 * Takes any support-library Fragment rather than one screen class; each tap builds an explicit
 * Youtube_Weighted_Squats Intent from fragment.g() and passes it to fragment.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuesdayWeightedSquatsClickListener implements View.OnClickListener
{
    final android.support.v4.app.Fragment fragment;

    TuesdayWeightedSquatsClickListener(android.support.v4.app.Fragment fragment)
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
