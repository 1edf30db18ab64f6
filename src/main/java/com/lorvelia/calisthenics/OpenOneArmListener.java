/*
 * Each click builds a new explicit Intent for Youtube_Onearm, takes its context from the host's
 * g(), and passes the Intent to the host's a method; the host is held for the listener's lifetime.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenOneArmListener implements View.OnClickListener {
    /**
     * Relies on AdvancedLevel4Week2Fragment exposing only g() and a(Intent).
     */
    final AdvancedLevel4Week2Fragment host;

    OpenOneArmListener(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Onearm.class);
        this.host.a(intent);
    }
}
