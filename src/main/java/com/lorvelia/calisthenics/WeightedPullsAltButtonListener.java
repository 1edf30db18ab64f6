/*
 * Click handler that builds an Intent for Youtube_Weightedpulls, with owner.g() as its context,
 * and passes it to owner.a() of its BeginnerLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsAltButtonListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

     WeightedPullsAltButtonListener(BeginnerLevel5Week2Fragment isometricsDetailScreen) {
        owner = isometricsDetailScreen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.a(intent);
    }
}
