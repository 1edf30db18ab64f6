/*
 * Click listener bound to an IntermediateWeek3Fragment2 host: each click builds an intent for
 * Youtube_GHR from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener4 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 host;

    GhrClickListener4(IntermediateWeek3Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_GHR.class);
        host.a(intent);
    }
}
