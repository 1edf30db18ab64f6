/*
 * Each click builds an explicit Intent for Youtube_Ring_Dips with host.g() as context and passes
 * it to host.a(); the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedRingDipsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;

    Adv4Week3WedRingDipsListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent zx = new Intent(host.g(), Youtube_Ring_Dips.class);
        host.a(zx);
    }
}
