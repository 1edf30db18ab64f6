/*
 * On each click, builds an explicit Intent for Youtube_FrontSquats from the host's g() and passes
 * it to the host's a; the host may be any support Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener implements View.OnClickListener {
    private final android.support.v4.app.Fragment host;

    FrontSquatsClickListener(final android.support.v4.app.Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(intent);
    }
}
