/*
 * Each tap builds a new explicit intent for Youtube_Normal_Pullup from host.g() and hands it to
 * host.a of the week-2 fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Week2PullsListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    AdvLevel4Week2PullsListener(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(intent);
    }
}
