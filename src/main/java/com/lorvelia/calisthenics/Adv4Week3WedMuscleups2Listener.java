/*
 * Each click builds an explicit intent for Youtube_Normal_Muscleups from owner.g() and passes it
 * to owner.a(); owner is set once by the constructor and the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles normal muscleups open button click in AdvLevel4Week3Fragment.
 */
class Adv4Week3WedMuscleups2Listener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3WedMuscleups2Listener(AdvLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent muscleupsIntent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(muscleupsIntent);
    }
}
