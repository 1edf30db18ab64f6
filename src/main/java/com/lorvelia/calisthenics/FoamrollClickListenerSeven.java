/*
 * Each click creates an explicit Intent for Youtube_Foamroll from the BeginnerWeek4Fragment host's
 * g() result and passes it unchanged to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListenerSeven implements View.OnClickListener {
        final BeginnerWeek4Fragment host;
        FoamrollClickListenerSeven(BeginnerWeek4Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
                host.a(intent);
        }
}
