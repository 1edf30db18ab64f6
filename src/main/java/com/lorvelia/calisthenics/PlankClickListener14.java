/*
 * Each click makes an explicit Intent for Youtube_Plank from the BeginnerLevel2Week3Fragment
 * host's g() result and passes that Intent unchanged to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener14 implements View.OnClickListener {
        final BeginnerLevel2Week3Fragment host;
        PlankClickListener14(BeginnerLevel2Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Plank.class);
                host.a(intent);
        }
}
