/*
 * On click, creates an explicit Intent naming Youtube_Foamroll from the
 * IntermediateLevel4Week1Fragment host's g() value and passes that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListenerTwo implements View.OnClickListener {
        final IntermediateLevel4Week1Fragment host;
        FoamrollClickListenerTwo(IntermediateLevel4Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
                host.a(intent);
        }
}
