/*
 * On click, makes an Intent for Youtube_FloorLegRaises from the context given by host.g(), then
 * hands that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesClickListener2 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment host;
    FloorLegRaisesClickListener2(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        host = beginnerLevel2Week2Fragment;
    }


    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_FloorLegRaises.class);
        this.host.a(i);
    }
}
