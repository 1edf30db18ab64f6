/*
 * Click handler stored with a fragment of type m; each tap builds an intent for
 * Youtube_Ring_Muscleup from fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupsClickListener implements View.OnClickListener
{
    final android.support.v4.app.m fragment;

    RingMuscleupsClickListener(android.support.v4.app.m fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent newIntent = new Intent(fragment.g(), Youtube_Ring_Muscleup.class);
        fragment.a(newIntent);
    }
}
