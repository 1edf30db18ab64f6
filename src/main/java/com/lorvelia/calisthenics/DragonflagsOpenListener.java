/*
 * On each click, builds an explicit Intent naming Youtube_Dragonflags with owner.g() as its
 * context argument, and hands it on to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsOpenListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;

    DragonflagsOpenListener(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdragonflags = new Intent(owner.g(), Youtube_Dragonflags.class);
        owner.a(intentdragonflags);
    }
}
