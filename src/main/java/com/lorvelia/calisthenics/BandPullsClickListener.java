/*
 * Click handler that builds an Intent for Youtube_Bandpulls, using the host fragment's g() result
 * as its context, and passes it to the host's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPullsClickListener
        implements android.view.View.OnClickListener {
    BandPullsClickListener(BeginnerLevel2Week1Fragment beginnerlevel2week1fragment) {
        host = beginnerlevel2week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }

    final BeginnerLevel2Week1Fragment host;
}
