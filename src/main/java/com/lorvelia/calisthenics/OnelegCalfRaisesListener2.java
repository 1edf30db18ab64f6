/*
 * Each click builds an Intent for Youtube_Oneleg_CalfRaises whose Context is the
 * IntermediateLevel5Week2Fragment host's g(), and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesListener2 implements View.OnClickListener {

    final IntermediateLevel5Week2Fragment host;

    OnelegCalfRaisesListener2(IntermediateLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);
        host.a(intent);
    }
}
