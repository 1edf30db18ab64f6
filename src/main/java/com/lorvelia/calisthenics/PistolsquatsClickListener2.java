/*
 * Click listener bound to an AdvancedLevel2Week3Fragment host: each click builds an intent for
 * Youtube_Pistolsquats from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolsquatsClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment host;

    PistolsquatsClickListener2(AdvancedLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Pistolsquats.class);
        host.a(intent);
    }
}
