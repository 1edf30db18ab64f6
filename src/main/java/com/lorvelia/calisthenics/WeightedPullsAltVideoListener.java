/*
 * On click, creates an Intent for Youtube_Weightedpulls, using owner.g() as its context, and
 * passes it to owner.a() of the held IntermediateLevel2Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsAltVideoListener implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment owner;

    WeightedPullsAltVideoListener(IntermediateLevel2Week2Fragment intermediateLevel2Week2Fragment) {
        owner = intermediateLevel2Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
