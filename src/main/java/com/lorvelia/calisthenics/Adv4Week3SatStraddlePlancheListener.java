/*
 * Any click, whatever the view, makes an explicit Intent for Youtube_Straddle_Planche from
 * host.g() and hands it to host.a(), the fragment passed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3SatStraddlePlancheListener implements View.OnClickListener {

    final AdvLevel4Week3Fragment host;

    Adv4Week3SatStraddlePlancheListener(AdvLevel4Week3Fragment straddlePlancheWorkoutFragment) {
        this.host = straddlePlancheWorkoutFragment;
    }

    @Override
    public void onClick(View view) {
        Intent in4 = new Intent(host.g(), Youtube_Straddle_Planche.class);
        host.a(in4);
    }
}
