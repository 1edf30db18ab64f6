/*
 * On each click, builds an explicit Intent naming Youtube_SB_Dips with owner.g() as its context
 * argument, then passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsOpenListener2 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    SbDipsOpenListener2(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdips = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intentdips);
    }
}
