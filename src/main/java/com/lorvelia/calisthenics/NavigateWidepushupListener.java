/*
 * Clicking creates an Intent aimed at Youtube_Widepushup, with the BegLevel4Week1Fragment host's
 * g() as context, and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateWidepushupListener implements View.OnClickListener {

    final BegLevel4Week1Fragment host;

    NavigateWidepushupListener(BegLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Widepushup.class);
        host.a(intent);

    }
}
