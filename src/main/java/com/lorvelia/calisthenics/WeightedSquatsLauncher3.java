package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Weighted_Squats for IntermediateLevel1Week2Fragment; the final fragment field is
 * set once in the constructor.
 */
class WeightedSquatsLauncher3
    implements android.view.View.OnClickListener
{

    WeightedSquatsLauncher3(IntermediateLevel1Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel1Week2Fragment fragment;
}
