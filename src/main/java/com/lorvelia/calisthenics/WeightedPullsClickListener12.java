/*
 * Each click builds a new Intent for Youtube_Weightedpulls, with the
 * IntermediateLevel2Week1Fragment's g() result as its Context, and passes it to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener12 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment fragment;

    WeightedPullsClickListener12(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        this.fragment = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(startIntent);
    }
}
