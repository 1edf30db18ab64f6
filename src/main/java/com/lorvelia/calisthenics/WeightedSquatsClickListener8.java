package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Weighted_Squats through an AdvancedLevel4Week1Fragment host. The clicked view is unused.
 */
class WeightedSquatsClickListener8 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;

    WeightedSquatsClickListener8(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Every click builds a new Intent for the host.
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
