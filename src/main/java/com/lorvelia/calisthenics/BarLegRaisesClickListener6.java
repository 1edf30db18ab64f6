/*
 * Every click creates a fresh Intent targeting Youtube_Bar_Legraises, built from the
 * IntermediateLevel3Week4Fragment host's g() value, and hands it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegRaisesClickListener6 implements View.OnClickListener {
        final IntermediateLevel3Week4Fragment host;
        BarLegRaisesClickListener6(IntermediateLevel3Week4Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Bar_Legraises.class);
                host.a(intent);
        }
}
