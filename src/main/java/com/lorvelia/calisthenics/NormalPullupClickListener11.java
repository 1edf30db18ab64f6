/*
 * On click, builds an Intent aimed at Youtube_Normal_Pullup, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener11 implements View.OnClickListener {

    final BeginnerLevel4Week4Fragment host;

    NormalPullupClickListener11(BeginnerLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
