package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Wallsit and passes it to the fragment's a().
 */
class WallsitIconListener implements View.OnClickListener
{
    final BeginnerWeek4Fragment3 fragment;

    WallsitIconListener(BeginnerWeek4Fragment3 fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Wallsit.class);
        fragment.a(intent);
    }
}
