package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Weighted_Squats from WeightedPushupsScreen on each click.
 */
class WeightedSquatsClickListener9 implements View.OnClickListener {
    WeightedPushupsScreen host;
    WeightedSquatsClickListener9(WeightedPushupsScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Built from the host's g() and handed to its a().
        Intent intent = new Intent(this.host.g(), Youtube_Weighted_Squats.class);
        this.host.a(intent);
    }
}
