/*
 * Each click creates a new Intent for Youtube_SB_Dips, using host.g() as the Context argument, and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener6 implements View.OnClickListener {

    final BeginnerLevel5Week5Fragment host;

    SBDipsClickListener6(BeginnerLevel5Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent);
    }
}
