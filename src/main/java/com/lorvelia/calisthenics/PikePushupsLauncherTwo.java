/*
 * Click handler for a CheckboxExerciseFragment owner: each click passes a new Intent for
 * Youtube_Pike_Pushups, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PikePushupsLauncherTwo implements View.OnClickListener {

    final CheckboxExerciseFragment owner;

    PikePushupsLauncherTwo(CheckboxExerciseFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent pikepushups = new Intent(owner.g(), Youtube_Pike_Pushups.class);
        owner.a(pikepushups);


    }
}
