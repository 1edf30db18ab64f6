/*
 * Turns each click into an Intent for Youtube_Weighted_Dips, created with the owning
 * IntermediateLevel2Week1Fragment's g() result as context, and hands it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener8 implements View.OnClickListener {

    final IntermediateLevel2Week1Fragment owner;

    WeightedDipsClickListener8(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        owner = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(i);
    }
}
