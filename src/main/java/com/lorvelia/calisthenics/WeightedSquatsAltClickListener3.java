/*
 * Click handler for an AdvancedLevel2Week3Fragment that builds an explicit intent for
 * Youtube_Weighted_Squats, using owner.g() as context, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener3 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment owner;

    WeightedSquatsAltClickListener3(AdvancedLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
