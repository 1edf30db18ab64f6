package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles weighted dips video button click in AdvancedLevel5Week1Fragment.
 */
class WeightedDipsVideoListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    WeightedDipsVideoListener(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent weighteddipsIntent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(weighteddipsIntent);
    }
}
