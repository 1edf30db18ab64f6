/*
 * Turns each click into an Intent for Youtube_Ring_Muscleup, created with the owning
 * AdvancedLevel2Week2Fragment's g() result as context, and hands it to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener8 implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment owner;

    RingMuscleupClickListener8(AdvancedLevel2Week2Fragment advancedLevel2Week2Fragment) {
        owner = advancedLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Ring_Muscleup.class);
        owner.a(i);
    }
}
