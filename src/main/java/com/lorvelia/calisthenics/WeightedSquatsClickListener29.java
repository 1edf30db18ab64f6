/*
 * Each tap builds an explicit Youtube_Weighted_Squats Intent from the CheckboxExerciseFragment's
 * g() value and passes it to that fragment's a method, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener29 implements View.OnClickListener {
    final CheckboxExerciseFragment fragment;

    WeightedSquatsClickListener29(CheckboxExerciseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent ws = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(ws);
    }
}
