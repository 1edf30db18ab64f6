/*
 * On click, builds an Intent for Youtube_Lsit with the AdvancedLevel4Week2Fragment host's g() as
 * its context, then passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitLaunchListener2 implements android.view.View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    LsitLaunchListener2(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent lSit2Intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(lSit2Intent);
    }
}
