/*
 * On click, builds an explicit Intent for Youtube_Foamroll from host.g() and passes it to host.a
 * on the AdvancedLevel3Week1Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener8 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment host;

    FoamrollClickListener8(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent videoIntent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(videoIntent);
    }
}
