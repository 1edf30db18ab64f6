/*
 * On each click, the Herbal_Teas activity starts Lemon_Ver through an explicit Intent built with
 * its application context; no extras are passed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LemonVerbenaClickListener implements View.OnClickListener {
    final Herbal_Teas host;

    LemonVerbenaClickListener(Herbal_Teas host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Lemon_Ver.class);
        host.startActivity(intent);
    }
}
