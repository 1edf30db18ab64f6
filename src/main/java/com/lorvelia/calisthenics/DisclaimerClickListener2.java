/*
 * Click handler that builds an Intent for Fitnessprograms_Disclaimer, using the host fragment's
 * g() result as its context, and passes it to the host's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener2
        implements android.view.View.OnClickListener {
    DisclaimerClickListener2(BeginnerLevel4Week5Fragment beginnerlevel4week5fragment) {
        host = beginnerlevel4week5fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(intent);
    }

    final BeginnerLevel4Week5Fragment host;
}
