/*
 * On click, builds an explicit Intent for Youtube_Weighted_Muscleup from host.g() and passes it to
 * host.a on the IntermediateLevel5Week2Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener6 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment host;

    WeightedMuscleupClickListener6(IntermediateLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(intent);
    }
}
