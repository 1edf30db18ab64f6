/*
 * Turns each click into a new explicit Intent for Fitnessprograms_Disclaimer, created with
 * owner.n() as its Context and handed to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class InfoFitnessClickListener implements View.OnClickListener {
    final FitnessProgramsTab1Fragment owner;

    InfoFitnessClickListener(FitnessProgramsTab1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not read, so every button using this listener behaves the same.
        Intent intent = new Intent(owner.n(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
