/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Dips, building the explicit intent from
 * g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2DipsClickListener implements View.OnClickListener {
        final Beg3Week2Fragment host;
        Beg3Week2DipsClickListener(Beg3Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Dips.class);
                host.a(intent);
        }
}
