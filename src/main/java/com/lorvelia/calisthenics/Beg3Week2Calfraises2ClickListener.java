/*
 * Each tap builds a new intent for Youtube_Calfraises from host.g() and passes it to host.a, just
 * as Beg3Week2CalfraisesClickListener does for the same fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as NavigateCalfraisesListener; only the host type differs.
 */
class Beg3Week2Calfraises2ClickListener implements View.OnClickListener {

    final Beg3Week2Fragment host;

    Beg3Week2Calfraises2ClickListener(Beg3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(intent);

    }
}
