/*
 * Opens Youtube_Normal_Pullup on click by building an Intent from the
 * IntermediateLevel2Week2Fragment host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltClickListener6 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment host;

    NormalPullupAltClickListener6(IntermediateLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent n = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(n);
    }
}
