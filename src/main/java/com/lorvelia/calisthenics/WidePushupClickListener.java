/*
 * Each click builds an explicit Intent for Youtube_Widepushup, with BeginnerLevel1Week3Fragment's
 * g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupClickListener implements View.OnClickListener {
    BeginnerLevel1Week3Fragment host;
    WidePushupClickListener(BeginnerLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent widepush = new Intent(this.host.g(), Youtube_Widepushup.class);
        this.host.a(widepush);
    }
}
