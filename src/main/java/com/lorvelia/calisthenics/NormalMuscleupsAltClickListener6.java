/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Normal_Muscleups as the target
 * class and hands it to owner.a of the Level5Week3Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsAltClickListener6 implements View.OnClickListener {
    final Level5Week3Fragment owner;

    NormalMuscleupsAltClickListener6(Level5Week3Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
