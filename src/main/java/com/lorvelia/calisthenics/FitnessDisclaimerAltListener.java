/*
 * Click handler bound to an AdvancedLevel1Week3Fragment; every click builds an Intent targeting
 * Fitnessprograms_Disclaimer from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerAltListener implements View.OnClickListener {


    final AdvancedLevel1Week3Fragment host;

    FitnessDisclaimerAltListener(AdvancedLevel1Week3Fragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(intent);
    }
}
