/*
 * Each click builds a fresh Intent targeting Youtube_GHR from the AdvancedLevel3Week1Fragment
 * host's g() result and passes it unchanged to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListenerTwo implements View.OnClickListener {
        final AdvancedLevel3Week1Fragment host;
        GhrClickListenerTwo(AdvancedLevel3Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_GHR.class);
                host.a(intent);
        }
}
