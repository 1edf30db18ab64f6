/*
 * Every click, whichever view, produces an explicit Intent for Youtube_NinetyDeg_Handstand from
 * host.g() and forwards it to host.a() on the same fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriNinetyDegreeListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;

    Adv4Week3FriNinetyDegreeListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_NinetyDeg_Handstand.class);
        host.a(intent);
    }
}
