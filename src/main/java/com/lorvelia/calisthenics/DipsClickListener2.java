/*
 * Click handler typed on the general support Fragment, so any such fragment can host it; it builds
 * an Intent for Youtube_Dips and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener2
        implements android.view.View.OnClickListener {
    DipsClickListener2(android.support.v4.app.Fragment beginnerlevel4week2fragment) {
        host = beginnerlevel4week2fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Dips.class);
        host.a(intent);
    }

    final android.support.v4.app.Fragment host;
}
