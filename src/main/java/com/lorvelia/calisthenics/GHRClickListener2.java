/*
 * Each click creates a new Intent for Youtube_GHR, using host.g() as the Context argument, and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GHRClickListener2 implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment host;

    GHRClickListener2(AdvancedLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_GHR.class);
        host.a(intent);
    }
}
