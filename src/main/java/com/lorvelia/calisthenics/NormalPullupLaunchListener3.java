/*
 * On each click, builds an explicit Intent naming Youtube_Normal_Pullup with owner.g() as its
 * context argument, then hands it on to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupLaunchListener3 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment owner;

    NormalPullupLaunchListener3(IntermediateLevel1Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpullup = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intentpullup);
    }
}
