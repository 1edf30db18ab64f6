/*
 * On click, builds an Intent aimed at Youtube_Weightedpulls from host.g() and hands it to host.a;
 * the host is an AdvancedLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsButtonListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;

    WeightedPullsButtonListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
