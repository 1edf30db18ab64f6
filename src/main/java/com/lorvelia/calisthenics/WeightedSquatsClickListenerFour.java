/*
 * On click, builds an explicit Intent naming Youtube_Weighted_Squats, constructed from the
 * BeginnerLevel2Week1Fragment host's g() value, and passes that Intent unchanged to the host's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListenerFour implements View.OnClickListener {
        final BeginnerLevel2Week1Fragment host;
        WeightedSquatsClickListenerFour(BeginnerLevel2Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
                host.a(intent);
        }
}
