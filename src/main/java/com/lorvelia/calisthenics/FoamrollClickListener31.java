/*
 * On each click, creates an explicit Intent for Youtube_Foamroll from the
 * IntermediateLevel2Week3Fragment host's g() result and hands it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener31 implements View.OnClickListener {
        final IntermediateLevel2Week3Fragment host;
        FoamrollClickListener31(IntermediateLevel2Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
                host.a(intent);
        }
}
