/*
 * On click, builds an explicit Intent for Youtube_Weightedpulls from the
 * AdvancedLevel5Week2Fragment host's g() result and gives the Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateWeightedPullsListener implements android.view.View.OnClickListener {

    final AdvancedLevel5Week2Fragment host;

    NavigateWeightedPullsListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
