/*
 * On click, builds an Intent for Youtube_Weighted_Lunges with the owning
 * IntermediateLevel3Week4Fragment's g() result as context and passes that Intent to the owner's
 * a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener10 implements View.OnClickListener {

    final IntermediateLevel3Week4Fragment owner;

    WeightedLungesClickListener10(IntermediateLevel3Week4Fragment intermediateLevel3Week4Fragment) {
        owner = intermediateLevel3Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(i);
    }
}
