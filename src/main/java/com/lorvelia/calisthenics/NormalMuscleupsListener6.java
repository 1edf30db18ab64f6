/*
 * A click creates an Intent for Youtube_Normal_Muscleups with the owning
 * IntermediateLevel2Week3Fragment's g context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsListener6 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;
    NormalMuscleupsListener6(IntermediateLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
