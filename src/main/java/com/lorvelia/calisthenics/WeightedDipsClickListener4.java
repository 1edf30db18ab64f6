package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for AdvancedLevel3Week1Fragment that opens the weighted dips video screen.
 */
class WeightedDipsClickListener4 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    WeightedDipsClickListener4(AdvancedLevel3Week1Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The Intent names Youtube_Weighted_Dips explicitly, so only that class receives it.
        Intent ii = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(ii);
    }
}
