/*
 * Each click creates an explicit Intent for Youtube_Ring_Muscleup from g() of the held
 * AdvancedLevel1Week2Fragment and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener9 implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    RingMuscleupClickListener9(AdvancedLevel1Week2Fragment advancedLevel1Week2Fragment) {
        this.fragment = advancedLevel1Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Ring_Muscleup.class));
    }
}
