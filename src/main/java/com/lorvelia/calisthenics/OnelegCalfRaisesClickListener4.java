/*
 * Every click builds a new explicit Intent for Youtube_Oneleg_CalfRaises from the
 * BeginnerLevel4Week2Fragment host's g() result and hands that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegCalfRaisesClickListener4 implements View.OnClickListener {
        final BeginnerLevel4Week2Fragment host;
        OnelegCalfRaisesClickListener4(BeginnerLevel4Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);
                host.a(intent);
        }
}
