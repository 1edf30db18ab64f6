/*
 * On click, builds an explicit Intent for Youtube_Banded_Muscleup using the held
 * IntermediateWeek3Fragment's g() as Context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBandedMuscleupSecondListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;
    OpenBandedMuscleupSecondListener(IntermediateWeek3Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
