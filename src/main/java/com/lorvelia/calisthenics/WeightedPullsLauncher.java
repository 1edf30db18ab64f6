/*
 * Click handler for AdvancedLevel3Week2Fragment: each click builds an explicit Intent for
 * Youtube_Weightedpulls from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsLauncher implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment owner;

    WeightedPullsLauncher(AdvancedLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
