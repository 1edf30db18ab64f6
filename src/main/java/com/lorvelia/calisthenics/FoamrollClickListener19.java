/*
 * Click listener bound to an AdvancedLevel1Week3Fragment host: each click builds an intent for
 * Youtube_Foamroll from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener19 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;

    FoamrollClickListener19(AdvancedLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Foamroll.class);
        host.a(intent);
    }
}
