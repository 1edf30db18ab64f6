/*
 * Click handler that builds an explicit Intent for Youtube_Weightedpulls from owner.g() and passes
 * it to the IntermediateLevel5Week2Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPullsListener3 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;

    OpenWeightedPullsListener3(IntermediateLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
