/*
 * Click handler that accepts any Fragment as host: builds an Intent for Youtube_Weighted_Muscleup
 * with fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener3 implements View.OnClickListener {
    final android.support.v4.app.Fragment fragment;

    WeightedMuscleupClickListener3(android.support.v4.app.Fragment advancedLevel3Week2Fragment) {
        this.fragment = advancedLevel3Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Muscleup.class));
    }
}
