/*
 * On click, builds an Intent for Youtube_Ring_Muscleup from the owning
 * AdvancedLevel3Week3Fragment's g context and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupListener3 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment owner;
    RingMuscleupListener3(AdvancedLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Ring_Muscleup.class);
        owner.a(i);
    }
}
