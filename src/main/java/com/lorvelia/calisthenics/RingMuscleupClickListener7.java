/*
 * Click handler for an AdvancedLevel2Week2Fragment that builds an explicit intent for
 * Youtube_Ring_Muscleup with owner.g() as context and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener7 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;

    RingMuscleupClickListener7(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Muscleup.class);
        owner.a(intent);
    }
}
