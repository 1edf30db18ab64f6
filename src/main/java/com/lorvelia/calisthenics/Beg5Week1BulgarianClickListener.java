/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Bulgarian, building the explicit intent
 * from g() and passing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1BulgarianClickListener implements View.OnClickListener {
        final Beg5Week1Fragment host;
        Beg5Week1BulgarianClickListener(Beg5Week1Fragment host) {
              this.host = host;
        }

        public void onClick(View view) {
                Intent intent = new Intent(host.g(), Youtube_Bulgarian.class);
                host.a(intent);
        }
}
