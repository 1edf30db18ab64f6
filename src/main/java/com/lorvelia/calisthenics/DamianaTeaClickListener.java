/*
 * Click handler on a Herbal_Teas screen that builds an explicit Intent for Damiana on the
 * application context and starts it from host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DamianaTeaClickListener implements View.OnClickListener {
    final Herbal_Teas host;

    DamianaTeaClickListener(Herbal_Teas host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Damiana.class);
        host.startActivity(intent);
    }
}
