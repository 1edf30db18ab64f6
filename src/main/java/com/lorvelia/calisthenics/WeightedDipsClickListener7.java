/*
 * Click handler for an AdvancedLevel1Week2Fragment that builds an explicit intent for
 * Youtube_Weighted_Dips with owner.g() as context and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener7 implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment owner;

    WeightedDipsClickListener7(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(intent);
    }
}
