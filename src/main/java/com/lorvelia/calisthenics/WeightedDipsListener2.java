/*
 * On each click, starts the Youtube_Weighted_Dips activity from the
 * IntermediateLevel2Week1Fragment given to the constructor, which the listener keeps for its whole
 * life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsListener2 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    WeightedDipsListener2(IntermediateLevel2Week1Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.startActivity(intent);
    }
}
