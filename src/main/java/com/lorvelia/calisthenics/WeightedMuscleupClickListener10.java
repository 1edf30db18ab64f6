/*
 * Click listener bound to an AdvancedLevel3Week1Fragment host: each click builds an intent for
 * Youtube_Weighted_Muscleup from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener10 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment host;

    WeightedMuscleupClickListener10(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent =  new Intent(host.g(),Youtube_Weighted_Muscleup.class);
        host.a(intent);
    }
}
