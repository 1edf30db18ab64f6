/*
 * On click, builds an Intent for Youtube_Widegrip_Pull from the BeginnerLevel5Week2Fragment host's
 * g() result and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidegripPullClickListener5 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    WidegripPullClickListener5(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent w = new Intent(host.g(), Youtube_Widegrip_Pull.class);
        host.a(w);
    }
}
