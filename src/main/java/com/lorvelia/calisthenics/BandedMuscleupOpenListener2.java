package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * BandedMuscleupOpenListenerB opens the same screen from IntermediateLevel3Week4Fragment; only the
 * host type differs.
 */
class BandedMuscleupOpenListener2 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel1Week4Fragment host;
    /**
     * OnClickListener that opens the Youtube_Banded_Muscleup screen
     *
     * @param fragmentContext reference to IntermediateLevel1Week4Fragment
     */
    BandedMuscleupOpenListener2(IntermediateLevel1Week4Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are attached, so the screen gets no fragment data.
        Intent intent5 = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent5);
    }
}
