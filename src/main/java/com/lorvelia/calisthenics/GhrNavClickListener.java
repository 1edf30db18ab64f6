/*
 * A click builds an explicit Intent for Youtube_GHR, taking host.g() as its context, and hands
 * that Intent to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrNavClickListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;

    GhrNavClickListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_GHR.class);
        host.a(intent);
    }


}
