/*
 * Handles clicks for a BeginnerLevel5Week2Fragment by building an Intent naming Youtube_Foamroll
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener14 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    FoamrollClickListener14(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
