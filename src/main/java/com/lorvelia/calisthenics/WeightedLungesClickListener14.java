/*
 * Each tap builds an explicit Youtube_Weighted_Lunges Intent from the
 * IntermediateLevel1Week4Fragment owner's g() value and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener14 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    WeightedLungesClickListener14(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Lunges.class);
        owner.a(intent);
    }
}
