package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener7 implements View.OnClickListener {
    final ClappingPushupsFragment fragment;

    WeightedPullsClickListener7(ClappingPushupsFragment clappingpushupsfragment) {
        this.fragment = clappingpushupsfragment;
    }

    /**
     * Tied to ClappingPushupsFragment, yet opens Youtube_Weightedpulls; a new intent is built per
     * click.
     */
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.a(intent);
    }
}
