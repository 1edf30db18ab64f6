package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener6 implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment fragment;

    WeightedLungesClickListener6(IntermediateLevel3Week3Fragment bandedmuscleupfragment) {
        this.fragment = bandedmuscleupfragment;
    }

    /**
     * Tied to IntermediateLevel3Week3Fragment, yet opens Youtube_Weighted_Lunges; a new intent is built per
     * click.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Lunges.class);
        this.fragment.a(intent);
    }
}
