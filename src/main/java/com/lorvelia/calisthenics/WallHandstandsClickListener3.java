/*
 * On each click, builds an explicit Intent naming Youtube_Wall_Handstands with owner.g() as its
 * context argument, and hands it to owner.a(); the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallHandstandsClickListener3 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment owner;

    WallHandstandsClickListener3(IntermediateLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentwallhandstands = new Intent(owner.g(), Youtube_Wall_Handstands.class);
        owner.a(intentwallhandstands);
    }
}
