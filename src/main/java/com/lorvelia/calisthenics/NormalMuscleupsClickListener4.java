/*
 * Each click from AdvancedLevel2Week1Fragment builds a new Intent from owner.g() naming
 * Youtube_Normal_Muscleups and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener4 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment owner;
    NormalMuscleupsClickListener4(AdvancedLevel2Week1Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
