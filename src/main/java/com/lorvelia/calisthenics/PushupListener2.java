/*
 * Same pattern as PushupListener1 but aimed at Youtube_PushUp: the Intent is built from owner.g()
 * and handed to owner.a in one line.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupListener2 implements View.OnClickListener {
    final PullupWeekFragment owner;

    PushupListener2(PullupWeekFragment pullupWeekFragment) {
        this.owner = pullupWeekFragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_PushUp.class));
    }
}
