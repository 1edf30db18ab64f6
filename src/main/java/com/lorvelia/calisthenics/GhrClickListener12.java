/*
 * On click, makes an explicit Intent naming Youtube_GHR from the AdvancedLevel2Week2Fragment
 * host's g() value and forwards that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener12 implements View.OnClickListener {
        final AdvancedLevel2Week2Fragment host;
        GhrClickListener12(AdvancedLevel2Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_GHR.class);
                host.a(intent);
        }
}
