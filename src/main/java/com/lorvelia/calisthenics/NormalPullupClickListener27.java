/*
 * On click, creates an explicit Intent targeting Youtube_Normal_Pullup, using the
 * IntermediateLevel3Week2Fragment host's g() value as first argument, and passes it to the host's
 * a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener27 implements View.OnClickListener {
        final IntermediateLevel3Week2Fragment host;
        NormalPullupClickListener27(IntermediateLevel3Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
                host.a(intent);
        }
}
