/*
 * Builds an Intent aimed at Youtube_Barkneeraises, with host.g() as the Context, and hands it to
 * host.a each time the bound view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeRaisesClickListener2 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;

    BarkneeRaisesClickListener2(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Barkneeraises.class);
        host.a(intent);
    }
}
