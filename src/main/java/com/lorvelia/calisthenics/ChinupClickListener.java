/*
 * Click handler that builds an Intent for Youtube_Normal_Chinup, using the host fragment's g()
 * result as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinupClickListener
        implements android.view.View.OnClickListener {
    ChinupClickListener(BeginnerLevel2Week3Fragment beginnerlevel2week3fragment) {
        host = beginnerlevel2week3fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }

    final BeginnerLevel2Week3Fragment host;
}
