/*
 * Click handler that builds an Intent for Youtube_Weightedpulls, using owner.g() as context, and
 * passes it to owner.a() of the AdvancedLevel2Week3Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsAltListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment owner;

    WeightedPullsAltListener(AdvancedLevel2Week3Fragment normalPullupDetailScreen) {
        owner = normalPullupDetailScreen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
