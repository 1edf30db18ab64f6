/*
 * On each click, builds an explicit Intent for Youtube_Weighted_Squats from the
 * IntermediateLevel3Week2Fragment host's g() and passes it to the host's a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener2 implements View.OnClickListener {
    private final IntermediateLevel3Week2Fragment host;

    WeightedSquatsClickListener2(final IntermediateLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
