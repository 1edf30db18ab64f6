/*
 * Click listener that, for any clicked view, builds an explicit Intent for
 * Fitnessprograms_Disclaimer with the Context from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener11 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment host;

    DisclaimerClickListener11(AdvancedLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(i);
    }
}
