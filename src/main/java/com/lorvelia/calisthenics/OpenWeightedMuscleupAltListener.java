/*
 * On each click, builds an Intent for Youtube_Weighted_Muscleup from the owning
 * AdvancedLevel1Week2Fragment's g() result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedMuscleupAltListener implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment owner;

    OpenWeightedMuscleupAltListener(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
