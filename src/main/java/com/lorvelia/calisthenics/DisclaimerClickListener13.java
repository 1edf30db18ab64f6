/*
 * Each click builds an explicit Intent for Fitnessprograms_Disclaimer from the
 * BeginnerWeek4Fragment2 host's g() result and passes it to the host's a method unchanged.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener13 implements View.OnClickListener {
        final BeginnerWeek4Fragment2 host;
        DisclaimerClickListener13(BeginnerWeek4Fragment2 host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
                host.a(intent);
        }
}
