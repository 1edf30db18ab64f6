/*
 * Each click builds a new explicit intent for Youtube_Weighted_Muscleup, using owner.g() as read
 * at click time, and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonWeightedMuscleupListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;
    Adv4Week3MonWeightedMuscleupListener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(intent);
    }
}
