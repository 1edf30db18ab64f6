/*
 * On click, builds an Intent aimed at Fitnessprograms_Disclaimer, with host.g() as its Context
 * argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener6 implements View.OnClickListener {

    final BeginnerLevel2Week2Fragment host;

    FitnessDisclaimerClickListener6(BeginnerLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent i = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(i);
    }
}
