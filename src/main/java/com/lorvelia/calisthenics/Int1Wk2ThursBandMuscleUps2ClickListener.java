/*
 * A new Intent is built on every click rather than reused, so each hand-off to owner.a gets its
 * own object; the clicked view is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Banded_Muscleup from IntermediateLevel1Week2Fragment, using that fragment's g()
 * and a().
 */
class Int1Wk2ThursBandMuscleUps2ClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment owner;
    Int1Wk2ThursBandMuscleUps2ClickListener(IntermediateLevel1Week2Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
