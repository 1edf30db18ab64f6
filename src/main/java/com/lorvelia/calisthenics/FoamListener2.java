/*
 * Same target as FoamListener: each click creates a Youtube_Foamroll Intent using the
 * PullupWeekFragment's g() and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamListener2 implements View.OnClickListener {
    final PullupWeekFragment owner;

    FoamListener2(PullupWeekFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
