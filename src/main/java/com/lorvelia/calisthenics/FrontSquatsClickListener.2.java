package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_FrontSquats and passes it to the fragment's a().
 */
class FrontSquatsClickListener implements View.OnClickListener
{
    final AdvancedLevel5Week1Fragment fragment;

    FrontSquatsClickListener(AdvancedLevel5Week1Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_FrontSquats.class);
        fragment.a(intent);
    }
}
