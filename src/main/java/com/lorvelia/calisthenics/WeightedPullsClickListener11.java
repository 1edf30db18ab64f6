/*
 * Click handler for an AdvancedLevel3Week1Fragment that builds an explicit intent for
 * Youtube_Weightedpulls, using owner.g() as context, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener11 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    WeightedPullsClickListener11(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
