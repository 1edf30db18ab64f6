package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Weighted_Squats through an AdvancedLevel5Week2Fragment host. The clicked view is ignored.
 */
class WeightedSquatsItemClickListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment host;

    WeightedSquatsItemClickListener(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The target is fixed by this class, so every click sends a new Intent.
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
