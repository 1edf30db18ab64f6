/*
 * Each click builds an intent aimed at Youtube_Weighted_Dips with the held
 * CheckboxExerciseFragment's g() as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsFragmentLaunchListener implements View.OnClickListener {
    final CheckboxExerciseFragment fragment;

    WeightedDipsFragmentLaunchListener(CheckboxExerciseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
