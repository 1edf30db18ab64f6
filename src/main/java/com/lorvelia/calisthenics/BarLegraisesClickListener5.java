/*
 * Opens Youtube_Bar_Legraises on click by building an Intent from the BeginnerLevel4Week2Fragment
 * host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesClickListener5 implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    BarLegraisesClickListener5(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent l = new Intent(host.g(), Youtube_Bar_Legraises.class);
        host.a(l);
    }
}
