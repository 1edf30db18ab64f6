/*
 * Each click builds a Youtube_Ring_Dips Intent from the IntermediateLevel3Week2Fragment host's g()
 * Context and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsListener2 implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment host;

    RingDipsListener2(IntermediateLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Ring_Dips.class);
        host.a(intent);
    }
}
