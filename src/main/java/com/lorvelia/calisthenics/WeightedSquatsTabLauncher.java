/*
 * Opens Youtube_Weighted_Squats when clicked, for an IntermediateLevel5Week4Fragment; the explicit
 * Intent uses the fragment's g() result as context, and which view fired is not checked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsTabLauncher
    implements android.view.View.OnClickListener
{

    WeightedSquatsTabLauncher(IntermediateLevel5Week4Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.startActivity(intent);
    }

    final IntermediateLevel5Week4Fragment fragment;
}
