/*
 * Opens Youtube_Weighted_Squats on click by building an Intent from the
 * BeginnerLevel5Week5Fragment host's g() result and handing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsBClickListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment host;

    WeightedSquatsBClickListener(BeginnerLevel5Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent wesq = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(wesq);
    }
}
