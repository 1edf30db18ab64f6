/*
 * On click, builds an explicit Intent for Youtube_SB_Dips from host.g() and passes it to host.a on
 * the AdvancedLevel1Week3Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener2 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;

    SBDipsClickListener2(AdvancedLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent);
    }
}
