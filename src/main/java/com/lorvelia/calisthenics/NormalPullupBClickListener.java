/*
 * Builds an explicit Intent for Youtube_Normal_Pullup from host.g() and passes it to host.a(), as
 * NormalPullupAltClickListener3 does for its own host type.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Pullup from BeginnerLevel4Week2Fragment on each click.
 */
class NormalPullupBClickListener implements View.OnClickListener {

    BeginnerLevel4Week2Fragment host;

    NormalPullupBClickListener(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(intent);
    }
}
