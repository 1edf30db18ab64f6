/*
 * Each click builds an explicit Intent for Forearms_Mobility from the MobilityFragment host's g()
 * result and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ForearmsMobilityClickListener implements View.OnClickListener {
      final MobilityFragment host;
      ForearmsMobilityClickListener(MobilityFragment host) {
            this.host = host;
      }

      public void onClick(View view) {
            Intent intent = new Intent(host.g(), Forearms_Mobility.class);
            host.a(intent);
      }
}
