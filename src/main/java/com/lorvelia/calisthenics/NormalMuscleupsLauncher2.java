/*
 * Click handler for a Level5Week3Fragment owner: each click passes a new Intent for
 * Youtube_Normal_Muscleups, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsLauncher2 implements View.OnClickListener {

    final Level5Week3Fragment owner;

    NormalMuscleupsLauncher2(Level5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent NormalMuscleups = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(NormalMuscleups);


    }
}
