/*
 * Links IntermediateLevel2Week2Fragment to Youtube_Weighted_Squats: a click builds the Intent from
 * the owner's g context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsTabListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;
    WeightedSquatsTabListener(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
