/*
 * Click handler that opens the Youtube_Weightedpulls activity with an explicit Intent, started
 * through the AdvancedLevel3Week3Fragment host passed to its constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener14 implements View.OnClickListener {

    final AdvancedLevel3Week3Fragment weightedPullsHost;

    WeightedPullsClickListener14(AdvancedLevel3Week3Fragment weightedPullsHost) {
        this.weightedPullsHost = weightedPullsHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(weightedPullsHost.g(), Youtube_Weightedpulls.class);
        weightedPullsHost.startActivity(intent);
    }
}
