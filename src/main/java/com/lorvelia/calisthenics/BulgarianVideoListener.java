/*
 * Each click on the Bulgarian button in CheckboxExerciseFragment yields an Intent for the
 * Youtube_Bulgarian screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Bulgarian video button click in CheckboxExerciseFragment.
 */
class BulgarianVideoListener implements View.OnClickListener {
    final CheckboxExerciseFragment owner;

    BulgarianVideoListener(CheckboxExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Context comes from the fragment's g(), and the Intent is given to the fragment's a()
        // unchanged.
        Intent intent13 = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(intent13);
    }
}
