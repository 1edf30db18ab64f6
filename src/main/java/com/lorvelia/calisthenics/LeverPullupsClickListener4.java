/*
 * On click, builds an Intent aimed at Youtube_Lever_Pullups, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener4 implements View.OnClickListener {

    final AdvancedLevel4Week1Fragment host;

    LeverPullupsClickListener4(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lever_Pullups.class);
        host.a(intent);
    }
}
