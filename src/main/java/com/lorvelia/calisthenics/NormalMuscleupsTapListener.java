/*
 * For AdvancedLevel4Week2Fragment, every click creates a fresh Intent from owner.g() naming
 * Youtube_Normal_Muscleups and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsTapListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;
    NormalMuscleupsTapListener(AdvancedLevel4Week2Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
