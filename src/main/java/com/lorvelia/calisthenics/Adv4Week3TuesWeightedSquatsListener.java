/*
 * Each click builds an explicit intent for Youtube_Weighted_Squats from host.g() and passes it to
 * host.a(), with no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3TuesWeightedSquatsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;

    Adv4Week3TuesWeightedSquatsListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
