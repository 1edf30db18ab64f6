/*
 * On click, builds an Intent aimed at Youtube_Frontlever from host.g() and hands it to host.a; the
 * host is an AdvancedLevel4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverButtonListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    FrontleverButtonListener(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
        host.a(intent);
    }
}
