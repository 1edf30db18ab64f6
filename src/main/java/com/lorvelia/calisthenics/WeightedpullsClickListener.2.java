package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Weightedpulls through an ActivityHostJuliet host. The clicked view is unused.
 */
class WeightedpullsClickListener implements View.OnClickListener {
    final ActivityHostJuliet host;

    WeightedpullsClickListener(ActivityHostJuliet host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The target is fixed by this class, so each click sends a new Intent.
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
