/*
 * Each click creates an explicit Intent for Youtube_Weighted_Dips from g() of the held
 * IntermediateLevel5Week2Fragment and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener12 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    WeightedDipsClickListener12(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        this.fragment = intermediateLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Dips.class));
    }
}
