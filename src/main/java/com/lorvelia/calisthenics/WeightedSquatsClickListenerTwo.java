/*
 * Each click builds a new explicit Intent targeting Youtube_Weighted_Squats, using the
 * AdvancedLevel4Week2Fragment host's g() value as first argument, and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListenerTwo implements View.OnClickListener {
        final AdvancedLevel4Week2Fragment host;
        WeightedSquatsClickListenerTwo(AdvancedLevel4Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
                host.a(intent);
        }
}
