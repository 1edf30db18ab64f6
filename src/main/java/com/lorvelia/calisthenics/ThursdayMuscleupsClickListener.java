/*
 * Each tap builds an explicit Youtube_Normal_Muscleups Intent from the Intermediate4Week2Fragment
 * owner's g() value and hands it to owner.a, with no extras set.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ThursdayMuscleupsClickListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    ThursdayMuscleupsClickListener(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
