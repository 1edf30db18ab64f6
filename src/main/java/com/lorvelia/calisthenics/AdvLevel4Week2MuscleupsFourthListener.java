/*
 * Click handler for AdvancedLevel4Week2Fragment: each tap builds an explicit intent for
 * Youtube_Normal_Muscleups from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Week2MuscleupsFourthListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;

    AdvLevel4Week2MuscleupsFourthListener(AdvancedLevel4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
