/*
 * Each tap builds an explicit Youtube_Weightedpulls Intent from the
 * IntermediateLevel2Week4Fragment owner's g() value and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WednesdayWeightedPullsClickListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    WednesdayWeightedPullsClickListener(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
