/*
 * On each click the view is ignored; an explicit Intent for Youtube_Ring_Muscleup is built from
 * host.g() and handed to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriRingMuscleupsListener implements View.OnClickListener {
        final AdvLevel4Week3Fragment host;
        Adv4Week3FriRingMuscleupsListener(AdvLevel4Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Ring_Muscleup.class);
                host.a(intent);
        }
}
