/*
 * On each click, builds an explicit Intent aimed at Youtube_BackExtensions, with the
 * IntermediateLevel3Week3Fragment host's g() result as its first argument, and passes it to
 * host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListener8 implements View.OnClickListener {
        final IntermediateLevel3Week3Fragment host;
        BackExtensionsClickListener8(IntermediateLevel3Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_BackExtensions.class);
                host.a(intent);
        }
}
