/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Weighted_Dips as the target
 * class and hands it to owner.a of the IntermediateLevel5Week2Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener13 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;

    WeightedDipsClickListener13(IntermediateLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(i);
    }
}
