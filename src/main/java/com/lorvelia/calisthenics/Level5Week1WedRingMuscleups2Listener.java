/*
 * Each click creates an Intent for Youtube_Ring_Muscleup using fragment.g() as context and passes
 * it to fragment.a(); Level5Week1WedRingMuscleupsListener targets the same screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedRingMuscleups2Listener implements View.OnClickListener {

    final Level5Week1Fragment fragment;

    Level5Week1WedRingMuscleups2Listener(Level5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Ring_Muscleup.class);
        fragment.a(i);
    }
}
