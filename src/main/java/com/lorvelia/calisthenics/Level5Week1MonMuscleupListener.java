/*
 * On a click, builds an Intent for Youtube_Normal_Muscleups from the Level5Week1Fragment's g()
 * value and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1MonMuscleupListener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1MonMuscleupListener(Level5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent mu = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(mu);
    }
}
