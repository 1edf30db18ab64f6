/*
 * Each click builds an Intent for Youtube_Ringpushups with host.g() as its context and passes it
 * to host.a on the Intermediate4Week2Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushupsAltListener implements View.OnClickListener {
    final Intermediate4Week2Fragment host;

    RingPushupsAltListener(Intermediate4Week2Fragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Ringpushups.class);
        host.a(intent);
    }
}
