/*
 * Typed on the generic Fragment, so any fragment can host it; each click builds a Youtube_GHR
 * Intent from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuesdayGhrClickListener implements android.view.View.OnClickListener {
    final android.support.v4.app.Fragment host;

    TuesdayGhrClickListener(android.support.v4.app.Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent dipsIntent = new Intent(host.g(), Youtube_GHR.class);
        host.a(dipsIntent);
    }
}
