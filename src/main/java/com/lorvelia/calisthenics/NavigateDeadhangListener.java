/*
 * Accepts any support-library Fragment as host, so several screens can share it; a click builds an
 * Intent for Youtube_Deadhang from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateDeadhangListener implements View.OnClickListener {

    final android.support.v4.app.Fragment host;

    NavigateDeadhangListener(android.support.v4.app.Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(intent);

    }
}
