/*
 * Typed to the general support Fragment, so any fragment can host it; each click builds an
 * explicit Intent for Youtube_Handstand_Pushups from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListener implements View.OnClickListener {
    android.support.v4.app.Fragment host;
    HandstandPushupsClickListener(android.support.v4.app.Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Handstand_Pushups.class);
        this.host.a(intent);
    }
}
