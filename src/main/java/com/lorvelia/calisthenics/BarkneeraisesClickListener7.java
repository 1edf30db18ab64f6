/*
 * Each click builds a new explicit Intent for Youtube_Barkneeraises from the
 * BeginnerWeek4Fragment3 host's g() result and passes that Intent straight to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener7 implements View.OnClickListener {
        final BeginnerWeek4Fragment3 host;
        BarkneeraisesClickListener7(BeginnerWeek4Fragment3 host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Barkneeraises.class);
                host.a(intent);
        }
}
