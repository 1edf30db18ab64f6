/*
 * Clicking produces an Intent aimed at Youtube_Weighted_Squats, built with the
 * IntermediateLevel5Week2Fragment host's g() as Context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener7 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment host;

    WeightedSquatsAltClickListener7(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        this.host = intermediateLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent weightedSquatsAltClickListener8 = new Intent(this.host.g(),
                Youtube_Weighted_Squats.class);
        this.host.a(weightedSquatsAltClickListener8);
    }
}
