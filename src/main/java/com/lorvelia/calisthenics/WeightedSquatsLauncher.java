/*
 * Click handler for AdvancedLevel2Week2Fragment: each click builds an explicit Intent for
 * Youtube_Weighted_Squats from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLauncher implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment owner;

    WeightedSquatsLauncher(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
