/*
 * On click, builds an Intent aimed at Youtube_Foamroll, with host.g() as its Context argument, and
 * hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener16 implements View.OnClickListener {

    final BeginnerLevel4Week2Fragment host;

    FoamrollClickListener16(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
