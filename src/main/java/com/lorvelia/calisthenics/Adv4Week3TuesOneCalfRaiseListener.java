/*
 * Each click builds an explicit intent for Youtube_Oneleg_CalfRaises, with the context read from
 * calfRaisesHost.g() at click time, and sets no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3TuesOneCalfRaiseListener implements View.OnClickListener {

    final AdvLevel4Week3Fragment calfRaisesHost;

    Adv4Week3TuesOneCalfRaiseListener(AdvLevel4Week3Fragment calfRaisesHost) {
        this.calfRaisesHost = calfRaisesHost;
    }

    /**
     * Opens the Youtube_Oneleg_CalfRaises screen and starts it through the AdvLevel4Week3Fragment
     * host.
     */
    public void onClick(View v) {
        Intent intent = new Intent(calfRaisesHost.g() , Youtube_Oneleg_CalfRaises.class);
        // The intent goes to the fragment's startActivity directly, not through a().
        calfRaisesHost.startActivity(intent);
    }
}
