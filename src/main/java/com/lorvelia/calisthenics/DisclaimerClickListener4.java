/*
 * Each click builds an explicit Intent for Fitnessprograms_Disclaimer from
 * BegLevel1Week2Fragment's g() and passes it to the host's a(); the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener4 implements View.OnClickListener {

    BegLevel1Week2Fragment host;
    DisclaimerClickListener4(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.g(), Fitnessprograms_Disclaimer.class);
        this.host.a(intent);
    }
}
