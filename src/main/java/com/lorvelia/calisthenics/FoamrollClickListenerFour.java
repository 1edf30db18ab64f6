/*
 * On click, builds an explicit Intent naming Youtube_Foamroll, constructed from the
 * AdvancedLevel1Week2Fragment host's g() value, and gives it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListenerFour implements View.OnClickListener {
        final AdvancedLevel1Week2Fragment host;
        FoamrollClickListenerFour(AdvancedLevel1Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
                host.a(intent);
        }
}
