/*
 * Click listener bound to an IntermediateWeek3Fragment host: each click builds an intent for
 * Youtube_Wallsit from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitClickListener5 implements View.OnClickListener {
    final IntermediateWeek3Fragment host;

    WallsitClickListener5(IntermediateWeek3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }
}
