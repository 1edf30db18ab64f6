/*
 * Each tap builds an explicit Youtube_Normal_Muscleups Intent from the
 * IntermediateLevel3Week2Fragment owner's g() value and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ThursdayMuscleup2ClickListener implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    ThursdayMuscleup2ClickListener(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
