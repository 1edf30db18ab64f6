/*
 * Handles clicks for a BeginnerLevel2Week2Fragment by building an Intent naming Youtube_PushUp
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener4 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment host;

    PushUpClickListener4(BeginnerLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }
}
