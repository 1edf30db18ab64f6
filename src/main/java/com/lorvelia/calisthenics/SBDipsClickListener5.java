/*
 * Handles clicks for a BeginnerLevel4Week2Fragment by building an Intent naming Youtube_SB_Dips
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener5 implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    SBDipsClickListener5(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent);
    }
}
