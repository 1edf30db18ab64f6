/*
 * On each click, builds an explicit Intent for Youtube_Weighted_Squats from g() of the held
 * IntermediateLevel3Week1Fragment and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener23 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    WeightedSquatsClickListener23(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        this.fragment = intermediateLevel3Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Squats.class));
    }
}
