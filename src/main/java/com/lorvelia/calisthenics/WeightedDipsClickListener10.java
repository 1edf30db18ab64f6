/*
 * On each click, builds an explicit Intent naming Youtube_Weighted_Dips with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener10 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    WeightedDipsClickListener10(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdips = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(intentdips);
    }
}
