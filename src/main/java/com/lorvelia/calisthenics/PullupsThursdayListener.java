/*
 * On each tap, builds an explicit intent for Youtube_Normal_Pullup with owner.g() as its context
 * and passes it to owner.a; the view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsThursdayListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    PullupsThursdayListener(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
