/*
 * On click, builds an Intent for Youtube_Normal_Muscleups, the same target
 * NormalMuscleupsClickListener14 uses, with the owning IntermediateLevel5Week2Fragment's g()
 * result as context, and passes it to a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsAltClickListener3 implements View.OnClickListener {

    final IntermediateLevel5Week2Fragment owner;

    NormalMuscleupsAltClickListener3(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        owner = intermediateLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
