/*
 * When Herbal_Powders forwards a click, builds an explicit Nettle_Root Intent on the application
 * context and starts it through that activity, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NettleRootImageListener implements View.OnClickListener {
    final Herbal_Powders host;

    NettleRootImageListener(Herbal_Powders host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Nettle_Root.class);
        host.startActivity(intent);
    }
}
