/*
 * Turns each click into one owner.a() call carrying a new intent; owner is final, set once by the
 * constructor, and owner.g() is read only when a click arrives.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedLsitMuscleupListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment owner;

    Adv4Week3WedLsitMuscleupListener(AdvLevel4Week3Fragment activityHostJuliet) {
        this.owner = activityHostJuliet;
    }

    @Override
    public void onClick(View v) {
        // Passes owner.a an explicit Intent for Youtube_Lsit_Muscleup, with no extras.
        this.owner.a(new Intent(this.owner.g(), Youtube_Lsit_Muscleup.class));
    }
}
