/*
 * Each click, from any view, creates an explicit Intent for Youtube_Vsit using host.g() and passes
 * it to host.a() on the same fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonVsitListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;
    Adv4Week3MonVsitListener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        host = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Vsit.class);
        this.host.a(i);
    }
}
