/*
 * On click, builds an Intent for Youtube_FloorLegRaises from the BeginnerLevel2Week3Fragment
 * host's g() result and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesClickListener7 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment host;

    FloorLegRaisesClickListener7(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent fleg = new Intent(host.g(), Youtube_FloorLegRaises.class);
        host.a(fleg);
    }
}
