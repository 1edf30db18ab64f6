/*
 * On click, builds an Intent aimed at Youtube_Bar_Legraises, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesClickListener3 implements View.OnClickListener {

    final BeginnerLevel5Week2Fragment host;

    BarLegraisesClickListener3(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Bar_Legraises.class);
        host.a(intent);
    }
}
