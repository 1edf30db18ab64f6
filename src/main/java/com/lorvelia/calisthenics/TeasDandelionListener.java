/*
 * Herbal_Teas variant: each click creates a Dandelion Intent from the host's application context
 * and passes it to host.startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TeasDandelionListener implements View.OnClickListener {

    final Herbal_Teas host;

    TeasDandelionListener(Herbal_Teas host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Dandelion.class);
        host.startActivity(intent);
    }
}
