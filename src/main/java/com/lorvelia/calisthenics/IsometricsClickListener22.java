/*
 * On click, builds an Intent for Youtube_Isometrics from the IntermediateLevel2Week1Fragment
 * host's g() result and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener22 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment host;

    IsometricsClickListener22(IntermediateLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(i);
    }
}
