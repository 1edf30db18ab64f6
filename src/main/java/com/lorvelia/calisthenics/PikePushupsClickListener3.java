/*
 * Each click creates a new Intent for Youtube_Pike_Pushups, using host.g() as the Context
 * argument, and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PikePushupsClickListener3 implements View.OnClickListener {

    final BegLevel4Week1Fragment host;

    PikePushupsClickListener3(BegLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Pike_Pushups.class);
        host.a(intent);
    }
}
