/*
 * On each click, builds an explicit Intent for Youtube_Weightedpulls from g() of the held
 * IntermediateLevel2Week2Fragment and passes it to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener13 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment fragment;

    WeightedPullsClickListener13(IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        this.fragment = intermediateLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weightedpulls.class));
    }
}
