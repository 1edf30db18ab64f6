/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Squats and passes it to the
 * held BeginnerLevel2Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsNavListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment host;

    WeightedSquatsNavListener(BeginnerLevel2Week2Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
