/*
 * On each click, builds an explicit Intent for Fitnessprograms_Disclaimer from the
 * IntermediateLevel3Week3Fragment host's g() and passes it to the host's a; the clicked view is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener2 implements View.OnClickListener {
    private final IntermediateLevel3Week3Fragment host;

    FitnessDisclaimerClickListener2(final IntermediateLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(intent);
    }
}
