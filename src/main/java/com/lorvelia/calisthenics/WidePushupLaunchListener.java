/*
 * On click, builds an Intent for Youtube_Widepushup with the BegLevel1Week2Fragment host's g() as
 * context, then passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupLaunchListener implements android.view.View.OnClickListener {
    final BegLevel1Week2Fragment host;

    WidePushupLaunchListener(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent wpuIntent = new Intent(host.g(), Youtube_Widepushup.class);
        host.a(wpuIntent);
    }
}
