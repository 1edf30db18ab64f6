/*
 * On every click, builds an explicit Intent targeting Youtube_FrontSquats from the
 * IntermediateLevel4Week3Fragment host's g() value and passes it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener11 implements View.OnClickListener {
        final IntermediateLevel4Week3Fragment host;
        FrontSquatsClickListener11(IntermediateLevel4Week3Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_FrontSquats.class);
                host.a(intent);
        }
}
