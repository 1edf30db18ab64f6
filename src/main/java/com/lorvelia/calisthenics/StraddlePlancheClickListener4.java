/*
 * On click, builds an Intent for Youtube_Straddle_Planche from the host.g() context and hands it
 * to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheClickListener4 implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;
    StraddlePlancheClickListener4(AdvancedLevel5Week2Fragment advancedLevel5Week2Fragment) {
        host = advancedLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Straddle_Planche.class);
        this.host.a(i);
    }
}
