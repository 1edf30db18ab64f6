/*
 * On click, creates an Intent for Youtube_Weighted_Lunges, using owner.g() as its context, and
 * passes it to owner.a() of the held IntermediateLevel2Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesVideoListener2 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    WeightedLungesVideoListener2(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        owner = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
