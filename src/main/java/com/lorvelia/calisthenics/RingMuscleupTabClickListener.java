/*
 * Targets Youtube_Ring_Muscleup as RingMuscleupClickListener6 does, but for an
 * AdvancedLevel1Week2Fragment; its g() feeds the Intent and its a receives it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupTabClickListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    RingMuscleupTabClickListener(AdvancedLevel1Week2Fragment advancedLevel1Week2Fragment) {
        super();

        this.fragment = advancedLevel1Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Ring_Muscleup.class);
        this.fragment.a(intent);
    }
}
