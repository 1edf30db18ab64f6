/*
 * Tapping builds an Intent for Youtube_Normal_Pullup with the PullupWeekFragment's g() as context
 * and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupListener1 implements View.OnClickListener {
    final PullupWeekFragment owner;

    NormalPullupListener1(PullupWeekFragment pullupWeekFragment) {
        owner = pullupWeekFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
