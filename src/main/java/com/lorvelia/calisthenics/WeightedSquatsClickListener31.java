/*
 * On click, an Intent for Youtube_Weighted_Squats is created with the CheckboxExerciseFragment
 * host's g() as Context and given to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener31 implements View.OnClickListener {
    final CheckboxExerciseFragment host;

    WeightedSquatsClickListener31(CheckboxExerciseFragment checkboxExerciseFragment) {
        this.host = checkboxExerciseFragment;
    }

    @Override
    public void onClick(View view) {
        final Intent weightedSquatsListener32 = new Intent(this.host.g(),
                Youtube_Weighted_Squats.class);
        this.host.a(weightedSquatsListener32);
    }
}
