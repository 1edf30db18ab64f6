/*
 * Click handler for a BegLevel3Week5Fragment view that builds a new explicit Intent for
 * Youtube_Weighted_Squats on every click and forwards it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WeightedSquatsListener implements View.OnClickListener {
        final BegLevel3Week5Fragment host;
        BegLevel3Week5WeightedSquatsListener(BegLevel3Week5Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
                host.a(intent);
        }
}
