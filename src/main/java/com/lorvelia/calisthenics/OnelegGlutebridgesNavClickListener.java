/*
 * Each click yields a new explicit Intent for Youtube_Oneleg_Glutebridges, built with host.g() as
 * context, which is then handed to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnelegGlutebridgesNavClickListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;

    OnelegGlutebridgesNavClickListener(BeginnerLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Oneleg_Glutebridges.class);
        host.a(intent);
    }


}
