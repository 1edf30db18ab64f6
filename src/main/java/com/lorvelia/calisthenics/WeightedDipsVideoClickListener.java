package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for ActivityHostFoxtrot that opens the weighted dips video screen.
 */
class WeightedDipsVideoClickListener implements View.OnClickListener {
    final ActivityHostFoxtrot owner;

    WeightedDipsVideoClickListener(ActivityHostFoxtrot owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The Intent names Youtube_Weighted_Dips explicitly, so only that class receives it.
        Intent ii = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(ii);
    }
}
