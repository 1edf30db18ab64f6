/*
 * Each click creates a fresh Intent for Youtube_Weighted_Lunges, with the
 * IntermediateLevel3Week4Fragment's g() result as the Context, and passes it to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener11 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment fragment;

    WeightedLungesClickListener11(IntermediateLevel3Week4Fragment intermediateLevel3Week4Fragment) {
        this.fragment = intermediateLevel3Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(startIntent);
    }
}
