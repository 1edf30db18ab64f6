package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Button click inside NormalMuscleupsFragment.
 */
class WeightedSquatsVideoListener2 implements View.OnClickListener {
    final NormalMuscleupsFragment owner;

    WeightedSquatsVideoListener2(NormalMuscleupsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent weightedIntent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedIntent);
    }
}
