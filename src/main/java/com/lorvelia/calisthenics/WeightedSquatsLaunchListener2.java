/*
 * Bound to IntermediateLevel3Week4Fragment, each click builds a new Intent for
 * Youtube_Weighted_Squats from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLaunchListener2 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment fragment;

    WeightedSquatsLaunchListener2(IntermediateLevel3Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
