/*
 * On each click, builds an explicit Intent naming Youtube_Normal_Pullup with owner.g() as its
 * context argument, then passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener17 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment owner;

    NormalPullupClickListener17(AdvancedLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpullup = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intentpullup);
    }
}
