/*
 * Each tap creates an explicit Intent for Youtube_Squats from the IntermediateLevel2Week3Fragment
 * owner's g() result and passes it to owner.a, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener8 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment owner;

    SquatsClickListener8(IntermediateLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(intent);
    }
}
