/*
 * Every click creates an Intent for Youtube_Ring_Muscleup with IntermediateLevel5Week4Fragment's
 * g() as Context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRingMuscleupListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;
    OpenRingMuscleupListener(IntermediateLevel5Week4Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Ring_Muscleup.class);
        owner.a(intent);
    }
}
