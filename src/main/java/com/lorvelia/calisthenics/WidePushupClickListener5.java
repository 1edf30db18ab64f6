/*
 * On every click, makes an explicit Intent for Youtube_Widepushup from the
 * BeginnerLevel1Week3Fragment host's g() result and forwards it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupClickListener5 implements View.OnClickListener {
        final BeginnerLevel1Week3Fragment host;
        WidePushupClickListener5(BeginnerLevel1Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Widepushup.class);
                host.a(intent);
        }
}
