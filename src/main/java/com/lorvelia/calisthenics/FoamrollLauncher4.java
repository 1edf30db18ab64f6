/*
 * Click listener that builds an Intent for Youtube_Foamroll with host.g() as context and hands it
 * to host.a on its IntermediateLevel3Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollLauncher4 implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment host;

    FoamrollLauncher4(IntermediateLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {


        Intent i = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(i);
    }
}
