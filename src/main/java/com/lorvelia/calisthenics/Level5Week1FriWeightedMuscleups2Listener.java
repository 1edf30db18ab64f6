/*
 * On a click, creates an Intent for Youtube_Weighted_Muscleup with the owning
 * Level5Week1Fragment's g() value as context and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriWeightedMuscleups2Listener implements View.OnClickListener {

    final Level5Week1Fragment owner;

    Level5Week1FriWeightedMuscleups2Listener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
