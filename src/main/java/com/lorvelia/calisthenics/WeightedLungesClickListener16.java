/*
 * On each click, builds an Intent for Youtube_Weighted_Lunges with the held
 * CheckboxExerciseFragment's g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener16 implements View.OnClickListener {
    final CheckboxExerciseFragment fragment;

    WeightedLungesClickListener16(CheckboxExerciseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent wl = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(wl);
    }
}
