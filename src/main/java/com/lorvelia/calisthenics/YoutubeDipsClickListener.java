/*
 * Click handler that builds an Intent for Youtube_Dips, with host.g() as its context argument, and
 * hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class YoutubeDipsClickListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    YoutubeDipsClickListener(BeginnerLevel4Week2Fragment wallsitFragment) {
        host = wallsitFragment;
    }

    @Override
    public void onClick(View v) {
        Intent openPushups = new Intent(host.g(), Youtube_Dips.class);
        host.a(openPushups);
    }
}
