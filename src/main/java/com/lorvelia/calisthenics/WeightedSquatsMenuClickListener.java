/*
 * Click handler for a CheckboxExerciseFragment that creates an intent for Youtube_Weighted_Squats
 * from the fragment's g() value and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsMenuClickListener  implements View.OnClickListener {

    final CheckboxExerciseFragment outer;
    WeightedSquatsMenuClickListener(CheckboxExerciseFragment fragment)
    {
        outer = fragment;
    }

    public void onClick(View v) {
        Intent intent = new Intent(outer.g(), Youtube_Weighted_Squats.class);
                outer.a(intent);
    }

}
