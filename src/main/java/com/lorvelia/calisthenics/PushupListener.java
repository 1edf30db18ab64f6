/*
 * Bound to PullupWeekFragment, a click builds an Intent for Youtube_PushUp from the host's g
 * context and hands it to the host's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupListener
        implements android.view.View.OnClickListener {
    PushupListener(PullupWeekFragment pullupweekfragment) {
        host = pullupweekfragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }

    final PullupWeekFragment host;
}
