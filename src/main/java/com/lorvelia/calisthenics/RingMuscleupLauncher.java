/*
 * Click handler for IntermediateLevel4Week1Fragment: each click builds an explicit Intent for
 * Youtube_Ring_Muscleup from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupLauncher implements View.OnClickListener {

    final IntermediateLevel4Week1Fragment owner;

    RingMuscleupLauncher(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Muscleup.class);
        owner.a(intent);
    }
}
