/*
 * Targets Youtube_Weighted_Squats like WeightedSquatsClickListener10 but is bound to an
 * IntermediateLevel5Week2Fragment, whose g() supplies the context and whose a() receives the
 * Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Weighted Squats Video
 *
 */
class WeightedSquatsSecondClickListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    WeightedSquatsSecondClickListener(IntermediateLevel5Week2Fragment intermediatelevel5week2fragment) {
        fragment = intermediatelevel5week2fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
