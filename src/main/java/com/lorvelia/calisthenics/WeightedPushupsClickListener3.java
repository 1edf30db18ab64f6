/*
 * On click, builds an Intent for Youtube_Weighted_Pushups with host.g() as its context and hands
 * it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPushupsClickListener3 implements View.OnClickListener {
    final CheckboxExerciseFragment host;
    WeightedPushupsClickListener3(CheckboxExerciseFragment checkboxExerciseFragment) {
        host = checkboxExerciseFragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Weighted_Pushups.class);
        this.host.a(i);
    }
}
