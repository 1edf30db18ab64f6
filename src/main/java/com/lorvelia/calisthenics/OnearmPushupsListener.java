/*
 * Bound to an IntLevel4Week4Fragment; clicking creates a Youtube_Onearm_Pushups Intent with
 * host.g() as its Context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnearmPushupsListener implements View.OnClickListener {

    final IntLevel4Week4Fragment host;

    OnearmPushupsListener(IntLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Onearm_Pushups.class);
        host.a(intent);
    }
}
