/*
 * On each click, whatever the view, builds an explicit Intent for Youtube_Weighted_Muscleup from
 * owner.g() and hands it to owner.a(), the stored fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonWeightedMuscleup2Listener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;
    Adv4Week3MonWeightedMuscleup2Listener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.a(i);
    }
}
