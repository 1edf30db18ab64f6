/*
 * On every click, builds an Intent naming Youtube_Weighted_Muscleup, taking the
 * AdvancedLevel1Week3Fragment's g() result as Context, and hands it to that same fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener12 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    WeightedMuscleupClickListener12(AdvancedLevel1Week3Fragment advancedLevel1Week3Fragment) {
        this.fragment = advancedLevel1Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(startIntent);
    }
}
