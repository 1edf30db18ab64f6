/*
 * On a click, builds an Intent from the owning AdvancedLevel3Week2Fragment's g() result and the
 * Youtube_Weighted_Dips class, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsOpenListener4 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment owner;

    WeightedDipsOpenListener4(AdvancedLevel3Week2Fragment advancedLevel3Week2Fragment) {
        this.owner = advancedLevel3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Weighted_Dips.class));
    }
}
