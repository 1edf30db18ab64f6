/*
 * On click, creates an Intent for Youtube_Weighted_Squats with the owning
 * IntermediateLevel1Week1Fragment's g context, and gives it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsListener3 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;
    WeightedSquatsListener3(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(i);
    }
}
