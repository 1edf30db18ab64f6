/*
 * On every click, builds a fresh Intent targeting Youtube_Foamroll from the BeginnerWeek1Fragment
 * host's g() value and hands that Intent to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListenerSix implements View.OnClickListener {
        final BeginnerWeek1Fragment host;
        FoamrollClickListenerSix(BeginnerWeek1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
                host.a(intent);
        }
}
