/*
 * Starts Youtube_Weighted_Squats from an AdvancedLevel1Week2Fragment on click, building the Intent
 * from the fragment's g() result and launching through the fragment; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsPanelLauncher
    implements android.view.View.OnClickListener
{

    WeightedSquatsPanelLauncher(AdvancedLevel1Week2Fragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.startActivity(intent);
    }

    final AdvancedLevel1Week2Fragment fragment;
}
