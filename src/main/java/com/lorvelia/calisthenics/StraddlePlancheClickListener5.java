/*
 * On click, builds an Intent aimed at Youtube_Straddle_Planche, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheClickListener5 implements View.OnClickListener {

    final AdvancedLevel4Week2Fragment host;

    StraddlePlancheClickListener5(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Straddle_Planche.class);
        host.a(intent);
    }
}
