/*
 * Clicks produce a fresh intent for Youtube_Normal_Chinup, built with CheckboxExerciseFragment's
 * g() as context, and hand it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupAltClickListener implements View.OnClickListener {
    final CheckboxExerciseFragment fragment;

    NormalChinupAltClickListener(CheckboxExerciseFragment checkboxExerciseFragment) {
        this.fragment = checkboxExerciseFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Chinup.class));
    }
}
