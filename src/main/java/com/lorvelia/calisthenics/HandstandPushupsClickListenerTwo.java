/*
 * Each click builds an explicit Intent naming Youtube_Handstand_Pushups from the
 * AdvancedLevel1Week1Fragment host's g() result and forwards it to the host's a method unchanged.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListenerTwo implements View.OnClickListener {
        final AdvancedLevel1Week1Fragment host;
        HandstandPushupsClickListenerTwo(AdvancedLevel1Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Handstand_Pushups.class);
                host.a(intent);
        }
}
