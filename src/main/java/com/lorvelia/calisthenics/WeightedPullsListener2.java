/*
 * Each click creates a Youtube_Weightedpulls Intent with the AdvancedLevel3Week2Fragment host's
 * g() as Context and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsListener2 implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment host;

    WeightedPullsListener2(AdvancedLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
