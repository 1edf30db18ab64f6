/*
 * Every click creates an explicit Intent for Youtube_Weighted_Squats from the Level5Week3Fragment
 * host's g() result and hands that Intent unchanged to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListenerThree implements View.OnClickListener {
        final Level5Week3Fragment host;
        WeightedSquatsClickListenerThree(Level5Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
                host.a(intent);
        }
}
