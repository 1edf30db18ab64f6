/*
 * Each click creates an explicit Intent for Youtube_Raised_Pike_Pushups, built from the
 * IntermediateLevel5Week2Fragment host's g() result, and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsClickListener6 implements View.OnClickListener {
        final IntermediateLevel5Week2Fragment host;
        RaisedPikePushupsClickListener6(IntermediateLevel5Week2Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Raised_Pike_Pushups.class);
                host.a(intent);
        }
}
