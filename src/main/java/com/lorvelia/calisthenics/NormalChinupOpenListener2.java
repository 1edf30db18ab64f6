/*
 * On each click, builds an explicit Intent naming Youtube_Normal_Chinup with owner.g() as its
 * context argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupOpenListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    NormalChinupOpenListener2(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentchinup = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intentchinup);
    }
}
