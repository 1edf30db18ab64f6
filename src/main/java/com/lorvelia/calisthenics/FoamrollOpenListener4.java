/*
 * On each click, builds an explicit Intent naming Youtube_Foamroll with owner.g() as its context
 * argument, then passes it on to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollOpenListener4 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    FoamrollOpenListener4(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentfoamroll = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intentfoamroll);
    }
}
