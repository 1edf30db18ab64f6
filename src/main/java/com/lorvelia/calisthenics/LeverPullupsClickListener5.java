/*
 * Click listener bound to an AdvancedLevel2Week2Fragment host: each click builds an intent for
 * Youtube_Lever_Pullups from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener5 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment host;

    LeverPullupsClickListener5(AdvancedLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Lever_Pullups.class);
        host.a(intent);
    }
}
