/*
 * Builds the Intent for Nettle_Root from the host's application context, then starts it through
 * the host activity's own startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NettleRootClickListener implements View.OnClickListener {

    final Herbal_Powders host;

    NettleRootClickListener(Herbal_Powders host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.getApplicationContext(), Nettle_Root.class);
        host.startActivity(intent);
    }

}
