/*
 * Click handler for CheckboxExerciseFragment: each click builds an explicit Intent for
 * Youtube_Lsit from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitSecondLauncher implements View.OnClickListener {

    final CheckboxExerciseFragment owner;

    LsitSecondLauncher(CheckboxExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}
