/*
 * On click, builds an Intent aimed at Youtube_Weighted_Muscleup, with host.g() as its Context
 * argument, and hands it to host.a for each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener8 implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment host;

    WeightedMuscleupClickListener8(AdvancedLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(intent);
    }
}
