/*
 * On click, builds an Intent aimed at Youtube_Bandpulls from host.g() and hands it to host.a; the
 * host is a BegLevel1Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsButtonListener implements View.OnClickListener {
    final BegLevel1Week2Fragment host;

    BandpullsButtonListener(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
