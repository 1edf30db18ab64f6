/*
 * On click, builds an Intent for Youtube_Weighted_Squats from the Context returned by owner.g() of
 * its AdvancedLevel3Week1Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsTapListener2 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment owner;

    WeightedSquatsTapListener2(AdvancedLevel3Week1Fragment ownerFragment) {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
