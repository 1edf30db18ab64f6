/*
 * Each click creates an explicit Intent for Youtube_Frontlever, using the
 * AdvancedLevel5Week1Fragment host's g() result as first argument, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverClickListener8 implements View.OnClickListener {
        final AdvancedLevel5Week1Fragment host;
        FrontleverClickListener8(AdvancedLevel5Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
                host.a(intent);
        }
}
