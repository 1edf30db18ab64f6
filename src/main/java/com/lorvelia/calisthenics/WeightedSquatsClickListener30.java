/*
 * Points clicks in IntermediateLevel5Week2Fragment at Youtube_Weighted_Squats.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener30 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    WeightedSquatsClickListener30(IntermediateLevel5Week2Fragment IntermediateLevel5Week2Fragment) {
        this.fragment = IntermediateLevel5Week2Fragment;
    }

    /**
     * The view argument is unused, so every view sharing this listener reaches the same target.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Squats.class));
    }
}
