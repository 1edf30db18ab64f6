/*
 * On click, builds an Intent for Youtube_Barkneeraises from host.g() and passes it to host.a() of
 * the PullupWeekFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MountainClimbersListener implements View.OnClickListener {
    final PullupWeekFragment host;
    MountainClimbersListener(PullupWeekFragment host) {
          this.host = host;
    }

    public void onClick(View view) {
            Intent intent = new Intent(host.g(), Youtube_Barkneeraises.class);
            host.a(intent);
    }
}
