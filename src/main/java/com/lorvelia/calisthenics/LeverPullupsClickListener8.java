/*
 * On each click, builds an explicit Intent naming Youtube_Lever_Pullups with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener8 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;

    LeverPullupsClickListener8(AdvancedLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentleverpullups = new Intent(owner.g(), Youtube_Lever_Pullups.class);
        owner.a(intentleverpullups);
    }
}
