package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Foamroll and passes it to the fragment's a().
 */
class FoamrollClickListener implements View.OnClickListener
{
    final BeginnerWeek5Fragment fragment;

    FoamrollClickListener(BeginnerWeek5Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
