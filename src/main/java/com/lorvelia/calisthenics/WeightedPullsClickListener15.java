/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Weightedpulls as the target
 * class and hands it to owner.a of the AdvancedLevel1Week2Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener15 implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment owner;

    WeightedPullsClickListener15(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(i);
    }
}
