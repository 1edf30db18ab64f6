/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Weighted_Squats as the target
 * class and hands it to owner.a of the AdvancedLevel1Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener6 implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment owner;

    WeightedSquatsAltClickListener6(AdvancedLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
