/*
 * Click handler that opens Youtube_Weighted_Squats through an explicit Intent, started from the
 * IntermediateLevel3Week1Fragment given to its constructor, on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener6 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    WeightedSquatsClickListener6(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        this.fragment = intermediateLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Weighted_Squats.class));
    }
}
