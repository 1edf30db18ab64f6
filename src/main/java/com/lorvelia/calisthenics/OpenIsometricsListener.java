/*
 * Turns each click into an Intent for Youtube_Isometrics, built with the held
 * CheckboxExerciseFragment's g() as Context and passed to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenIsometricsListener implements View.OnClickListener {
    final CheckboxExerciseFragment owner;
    OpenIsometricsListener(CheckboxExerciseFragment sourceFragment) {
        this.owner = sourceFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);
    }
}
