/*
 * On each click, builds an explicit Intent naming Youtube_Dragonflags with owner.g() as its
 * context argument, then passes it to owner.a() unchanged.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsClickListener5 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment owner;

    DragonflagsClickListener5(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdragonflags = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intentdragonflags);
    }
}
