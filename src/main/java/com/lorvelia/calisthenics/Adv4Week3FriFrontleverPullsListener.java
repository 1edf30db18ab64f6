/*
 * Each click builds an explicit intent for Youtube_Lever_Pullups from host.g() and passes it to
 * host.a(), adding no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriFrontleverPullsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;

    Adv4Week3FriFrontleverPullsListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Lever_Pullups.class);
        host.a(intent);
    }
}
