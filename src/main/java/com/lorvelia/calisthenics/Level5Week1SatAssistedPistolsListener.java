/*
 * On a click, builds an Intent for Youtube_Assisted_Pistolsquats from the host
 * Level5Week1Fragment's g() value and passes it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1SatAssistedPistolsListener implements View.OnClickListener {
        final Level5Week1Fragment host;
        Level5Week1SatAssistedPistolsListener(Level5Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Assisted_Pistolsquats.class);
                host.a(intent);
        }
}
