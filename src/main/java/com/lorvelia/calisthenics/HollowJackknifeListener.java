/*
 * On click, builds an explicit Intent from owner.g() that targets Youtube_Normal_Pullup and passes
 * it to owner.a of the PullupWeekFragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowJackknifeListener implements View.OnClickListener {
    final PullupWeekFragment owner;

    HollowJackknifeListener(PullupWeekFragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(i);
    }
}
