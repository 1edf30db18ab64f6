/*
 * Opens Youtube_Weighted_Muscleup on click by building an Intent from the Level5Week3Fragment
 * host's g() result and passing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupAltClickListener2 implements View.OnClickListener {
    final Level5Week3Fragment host;

    WeightedMuscleupAltClickListener2(Level5Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent m = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(m);
    }
}
