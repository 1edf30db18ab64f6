/*
 * Each click creates a new Intent for Youtube_Squats, using host.g() as the Context argument, and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener4 implements View.OnClickListener {

    final BegLevel1Week2Fragment host;

    SquatsClickListener4(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Squats.class);
        host.a(intent);
    }
}
