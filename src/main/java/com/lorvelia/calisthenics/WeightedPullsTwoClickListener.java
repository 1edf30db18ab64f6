package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsTwoClickListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    WeightedPullsTwoClickListener(IntermediateLevel3Week2Fragment normalmuscleupsfragment) {
        this.fragment = normalmuscleupsfragment;
    }

    /**
     * Tied to IntermediateLevel3Week2Fragment, yet opens Youtube_Weightedpulls; a new intent is built per
     * click.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.a(intent);
    }
}
