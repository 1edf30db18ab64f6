/*
 * Opens Youtube_Wallsit on click by building an Intent from the AdvancedLevel4Week2Fragment host's
 * g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitClickListener10 implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    WallsitClickListener10(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent w = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(w);
    }
}
