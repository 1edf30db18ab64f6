/*
 * Bound to a PullupWeekFragment, each click builds an explicit Intent for Youtube_Normal_Pullup
 * from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinupListener implements View.OnClickListener {
    final PullupWeekFragment host;

    ChinupListener(PullupWeekFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
