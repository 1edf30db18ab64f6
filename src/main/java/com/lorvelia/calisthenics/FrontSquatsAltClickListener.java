/*
 * Opens Youtube_FrontSquats on click by building an Intent from the AdvancedLevel3Week1Fragment
 * host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsAltClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment host;

    FrontSquatsAltClickListener(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent frontSquats = new Intent(host.g(), Youtube_FrontSquats.class);
        host.a(frontSquats);
    }
}
