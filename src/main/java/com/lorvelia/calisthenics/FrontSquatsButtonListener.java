/*
 * Each click creates an Intent for Youtube_FrontSquats using host.g() and passes it to host.a; the
 * host here is an AdvancedLevel4Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsButtonListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;

    FrontSquatsButtonListener(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(intent);
    }
}
