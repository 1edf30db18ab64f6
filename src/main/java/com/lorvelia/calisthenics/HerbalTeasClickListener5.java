/*
 * A click starts Lemon_Ver from the Herbal_Teas host, building the Intent with the host's
 * application context rather than the host itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasClickListener5 implements View.OnClickListener {
    final Herbal_Teas host;

    HerbalTeasClickListener5(Herbal_Teas herbal_Teas) {
        this.host = herbal_Teas;
    }

    @Override
    public void onClick(View view) {
        final Intent lemonChamomileListener6 = new Intent(
                host.getApplicationContext(),
                Lemon_Ver.class);
        host.startActivity(lemonChamomileListener6);
    }
}
