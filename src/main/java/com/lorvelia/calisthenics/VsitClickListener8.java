/*
 * On click, builds an Intent for Youtube_Vsit from the AdvancedLevel3Week2Fragment host's g()
 * result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VsitClickListener8 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment host;

    VsitClickListener8(AdvancedLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent z = new Intent(host.g(), Youtube_Vsit.class);
        host.a(z);
    }
}
