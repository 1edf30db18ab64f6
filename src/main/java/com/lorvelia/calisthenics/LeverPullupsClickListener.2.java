package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that builds an intent for Youtube_Lever_Pullups and passes it to the fragment's
 * a().
 */
class LeverPullupsClickListener implements View.OnClickListener
{
    final AdvancedLevel2Week3Fragment fragment;

    LeverPullupsClickListener(AdvancedLevel2Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Lever_Pullups.class);
        fragment.a(intent);
    }
}
