/*
 * Click listener bound to an IntermediateLevel2Week2Fragment host: each click builds an intent for
 * Youtube_Dragonflags from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DragonflagsClickListener3 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment host;

    DragonflagsClickListener3(IntermediateLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Dragonflags.class);
        host.a(intent);
    }
}
