/*
 * Each click hands AdvancedLevel1Week1Fragment's a method a new intent for
 * Youtube_Normal_Muscleups, constructed with the context from that fragment's g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener6 implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment fragment;

    NormalMuscleupsClickListener6(AdvancedLevel1Week1Fragment advancedLevel1Week1Fragment) {
        this.fragment = advancedLevel1Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class));
    }
}
