package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener7 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    WeightedPullsClickListener7(IntermediateLevel3Week1Fragment clappingpushupsfragment) {
        this.fragment = clappingpushupsfragment;
    }

    /**
     * Tied to IntermediateLevel3Week1Fragment, yet opens Youtube_Weightedpulls; a new intent is built per
     * click.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.a(intent);
    }
}
