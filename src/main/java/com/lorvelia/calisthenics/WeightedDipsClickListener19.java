/*
 * Every click builds an explicit Intent targeting Youtube_Weighted_Dips from the
 * AdvancedLevel3Week2Fragment host's g() result and passes it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener19 implements View.OnClickListener {
        final AdvancedLevel3Week2Fragment host;
        WeightedDipsClickListener19(AdvancedLevel3Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Dips.class);
                host.a(intent);
        }
}
