/*
 * Opens Youtube_FrontSquats on click by building an Intent from the AdvancedLevel2Week2Fragment
 * host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener10 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment host;

    FrontSquatsClickListener10(AdvancedLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent front = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(front);
    }
}
