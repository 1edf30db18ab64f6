/*
 * On any click, constructs an explicit Intent for Youtube_Weighted_Muscleup from fragment.g()
 * inline and passes it straight to fragment.a(); the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3MonWeightedMuscleup3Listener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    Adv4Week3MonWeightedMuscleup3Listener(AdvLevel4Week3Fragment advLevel4Week3Fragment) {
        this.fragment = advLevel4Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Muscleup.class));
    }
}
