/*
 * A click on any view creates an explicit Intent for Youtube_HumanFlag with host.g() as context
 * and passes it to host.a() on that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SatHumanFlagListener implements View.OnClickListener {

    AdvLevel4Week3Fragment host;

    Adv4Week3SatHumanFlagListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_HumanFlag.class);
        this.host.a(intent);
    }
}
