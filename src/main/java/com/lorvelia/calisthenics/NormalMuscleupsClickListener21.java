/*
 * On click, an Intent for Youtube_Normal_Muscleups is made with the
 * IntermediateLevel3Week1Fragment host's g() as its Context and passed to that host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener21 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment host;

    NormalMuscleupsClickListener21(IntermediateLevel3Week1Fragment intermediateLevel3Week1Fragment) {
        this.host = intermediateLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent normalMuscleUpsListener22 = new Intent(this.host.g(),
                Youtube_Normal_Muscleups.class);
        this.host.a(normalMuscleUpsListener22);
    }
}
