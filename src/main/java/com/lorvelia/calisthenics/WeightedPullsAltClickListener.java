/*
 * Each click builds an Intent aimed at Youtube_Weightedpulls, using host.g() as its context, and
 * hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsAltClickListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment host;
    WeightedPullsAltClickListener(AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment) {
        host = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Weightedpulls.class);
        this.host.a(i);
    }
}
