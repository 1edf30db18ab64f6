/*
 * Click handler that starts the Youtube_Weighted_Squats activity with an explicit Intent, launched
 * through the AdvancedLevel5Week2Fragment host it was constructed with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener24 implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment weightedSquatsHost;

    WeightedSquatsClickListener24(AdvancedLevel5Week2Fragment weightedSquatsHost) {
        this.weightedSquatsHost = weightedSquatsHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(weightedSquatsHost.g(), Youtube_Weighted_Squats.class);
        weightedSquatsHost.startActivity(intent);
    }
}
