/*
 * On each click, builds an explicit Intent naming Youtube_Normal_Pullup with owner.g() as its
 * context argument, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupOpenListener5 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment owner;

    NormalPullupOpenListener5(BeginnerLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpullup = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intentpullup);
    }
}
