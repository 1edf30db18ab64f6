/*
 * On each click, an Intent for Youtube_Widepushup is built from the BeginnerLevel4Week2Fragment's
 * g() result and passed to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupButtonListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    WidePushupButtonListener(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Widepushup.class);
        host.a(intent);
    }
}
