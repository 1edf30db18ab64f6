/*
 * On every click, creates an explicit Intent for Youtube_Handstand_Pushups, built from the
 * AdvancedLevel2Week1Fragment host's g() value, and hands that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListener7 implements View.OnClickListener {
        final AdvancedLevel2Week1Fragment host;
        HandstandPushupsClickListener7(AdvancedLevel2Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Handstand_Pushups.class);
                host.a(intent);
        }
}
