/*
 * On each click, creates an explicit Intent for Youtube_Weighted_Lunges, using the
 * IntermediateLevel2Week4Fragment host's g() value as first argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener19 implements View.OnClickListener {
        final IntermediateLevel2Week4Fragment host;
        WeightedLungesClickListener19(IntermediateLevel2Week4Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Lunges.class);
                host.a(intent);
        }
}
