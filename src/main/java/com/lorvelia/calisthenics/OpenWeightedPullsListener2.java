/*
 * Each click creates a new explicit Intent for Youtube_Weightedpulls, using the
 * IntermediateLevel5Week4Fragment's g() as its context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPullsListener2 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment fragment;

    OpenWeightedPullsListener2(IntermediateLevel5Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.a(intent);
    }
}
