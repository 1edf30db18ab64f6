/*
 * On each click, ignoring the view, creates an explicit Intent for Youtube_Weighted_Muscleup from
 * owner.g() and passes it to owner.a(); owner is an AdvancedLevel4Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel4Week2WeightedMuscleupListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;

    AdvLevel4Week2WeightedMuscleupListener(AdvancedLevel4Week2Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(i);
    }
}
