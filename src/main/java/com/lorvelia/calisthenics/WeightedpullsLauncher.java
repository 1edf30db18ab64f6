/*
 * Click handler for an IntermediateLevel3Week3Fragment that launches Youtube_Weightedpulls,
 * creating the Intent with the fragment's g() result and starting it via that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedpullsLauncher
    implements android.view.View.OnClickListener
{

    WeightedpullsLauncher(IntermediateLevel3Week3Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel3Week3Fragment fragment;
}
