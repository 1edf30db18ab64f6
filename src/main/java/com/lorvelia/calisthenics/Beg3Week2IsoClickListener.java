/*
 * Each click builds a new explicit Intent for Youtube_Isometrics, with host.g() as its Context,
 * and passes it, without extras, to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as IsometricsVideoListener, but the host is Beg3Week2Fragment.
 */
class Beg3Week2IsoClickListener implements View.OnClickListener{
    final Beg3Week2Fragment host;

    Beg3Week2IsoClickListener(Beg3Week2Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
