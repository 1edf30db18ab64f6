/*
 * Each click makes an Intent aimed at Youtube_Normal_Pullup, with host.g() as its context, then
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener9 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;
    NormalPullupClickListener9(AdvancedLevel1Week3Fragment advancedLevel1Week3Fragment) {
        host = advancedLevel1Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Normal_Pullup.class);
        this.host.a(i);
    }
}
