/*
 * Intermediate4Week2Fragment variant: clicking creates a Fitnessprograms_Disclaimer Intent with
 * host.g() as Context and passes it to host.a; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerShortcutListener implements View.OnClickListener {

    final Intermediate4Week2Fragment host;

    FitnessDisclaimerShortcutListener(Intermediate4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(intent);

    }
}
