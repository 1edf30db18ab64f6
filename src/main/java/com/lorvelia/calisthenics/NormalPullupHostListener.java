/*
 * Holds an AdvancedLevel2Week1Fragment; each click creates an Intent for Youtube_Normal_Pullup
 * with host.g() as Context and gives it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupHostListener implements View.OnClickListener {

    final AdvancedLevel2Week1Fragment host;

    NormalPullupHostListener(AdvancedLevel2Week1Fragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
