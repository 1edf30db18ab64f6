/*
 * Click listener bound to an Intermediate4Week2Fragment host: each click builds an intent for
 * Youtube_Normal_Muscleups from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsSecondClickListener implements View.OnClickListener {
    final Intermediate4Week2Fragment host;

    NormalMuscleupsSecondClickListener(Intermediate4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
