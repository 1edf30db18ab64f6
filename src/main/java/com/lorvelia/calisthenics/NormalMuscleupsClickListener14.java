/*
 * Turns each click into an Intent for Youtube_Normal_Muscleups, created with the owning
 * IntermediateLevel3Week2Fragment's g() result as context, and hands it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener14 implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment owner;

    NormalMuscleupsClickListener14(IntermediateLevel3Week2Fragment normalMuscleupsFragment) {
        owner = normalMuscleupsFragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
