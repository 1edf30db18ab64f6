/*
 * Every click builds an Intent for Youtube_Weighted_Squats from fragment.g() and hands it to a on
 * the IntermediateWeek3Fragment it was constructed with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsCardClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment fragment;

    WeightedSquatsCardClickListener(IntermediateWeek3Fragment intermediateWeek3Fragment) {
        super();

        this.fragment = intermediateWeek3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.a(intent);
    }
}
