package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Weighted dips button click in the ActivityHost2.
 */
class WeightedDipsListener implements View.OnClickListener {
    final ActivityHost2 owner;

    WeightedDipsListener(ActivityHost2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent dipsIntent8 = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(dipsIntent8);
    }
}
