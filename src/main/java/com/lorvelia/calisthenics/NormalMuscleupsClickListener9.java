/*
 * On click, builds an Intent aimed at Youtube_Normal_Muscleups, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener9 implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment host;

    NormalMuscleupsClickListener9(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
