/*
 * Bound to an AdvancedLevel3Week1Fragment, it builds an Intent for Youtube_Slow_Muscleup from the
 * fragment's g() on click and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Slow Muscleup Video
 *
 */
class SlowMuscleupClickListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment fragment;

    SlowMuscleupClickListener(AdvancedLevel3Week1Fragment advancedlevel3week1fragment) {
        fragment = advancedlevel3week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Slow_Muscleup.class);
        fragment.a(intent);
    }
}
