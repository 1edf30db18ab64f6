package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener6 implements View.OnClickListener {
    final BandedMuscleupFragment fragment;

    WeightedLungesClickListener6(BandedMuscleupFragment bandedmuscleupfragment) {
        this.fragment = bandedmuscleupfragment;
    }

    /**
     * Tied to BandedMuscleupFragment, yet opens Youtube_Weighted_Lunges; a new intent is built per
     * click.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Lunges.class);
        this.fragment.a(intent);
    }
}
