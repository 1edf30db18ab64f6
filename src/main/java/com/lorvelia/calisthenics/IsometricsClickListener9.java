/*
 * Holds an IntermediateWeek5Fragment and, on click, creates an Intent for Youtube_Isometrics from
 * that fragment's g(), then passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Isometrics Link
 *
 */
class IsometricsClickListener9 implements View.OnClickListener {
    final IntermediateWeek5Fragment fragment;

    IsometricsClickListener9(IntermediateWeek5Fragment intermediateweek5fragment) {
        fragment = intermediateweek5fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.a(intent);
    }
}
