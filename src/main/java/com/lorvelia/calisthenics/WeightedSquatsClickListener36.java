/*
 * Each click makes a fresh explicit Intent targeting Youtube_Weighted_Squats from the
 * IntermediateLevel5Week4Fragment host's g() result and forwards that Intent to the host's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener36 implements View.OnClickListener {
        final IntermediateLevel5Week4Fragment host;
        WeightedSquatsClickListener36(IntermediateLevel5Week4Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
                host.a(intent);
        }
}
