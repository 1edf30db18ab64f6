/*
 * Each click, whatever view was tapped, creates an Intent for Youtube_Weighted_Squats from g() of
 * the held IntermediateLevel3Week2Fragment and hands it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener5 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    WeightedSquatsAltClickListener5(IntermediateLevel3Week2Fragment intermediateLevel3Week2Fragment) {
        this.fragment = intermediateLevel3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Squats.class));
    }
}
