/*
 * Each click makes an explicit Intent for Youtube_Foamroll, built from the IntLevel4Week4Fragment
 * host's g() result, and forwards it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListenerThree implements View.OnClickListener {
        final IntLevel4Week4Fragment host;
        FoamrollClickListenerThree(IntLevel4Week4Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
                host.a(intent);
        }
}
