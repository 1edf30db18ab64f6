/*
 * Despite its name, each click targets Youtube_Isometrics, not a diamond pushup screen; the Intent
 * is built from the fragment's g() and given to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupListener1 implements View.OnClickListener {
    final PullupWeekFragment fragment;

    DiamondPushupListener1(PullupWeekFragment pullupWeekFragment) {
        this.fragment = pullupWeekFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Isometrics.class));
    }
}
