/*
 * On click, builds an Intent for Youtube_Normal_Pullup from the BeginnerLevel4Week5Fragment host's
 * g() result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener26 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;

    NormalPullupClickListener26(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent n = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(n);
    }
}
