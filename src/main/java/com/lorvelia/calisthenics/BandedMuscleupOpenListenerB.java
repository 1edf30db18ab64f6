package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * BandedMuscleupOpenListener2 opens the same screen from IntermediateLevel1Week4Fragment; only the
 * host type differs.
 */
class BandedMuscleupOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel3Week4Fragment host;
    /**
     * OnClickListener that opens the Youtube_Banded_Muscleup screen
     *
     * @param fragmentContext reference to IntermediateLevel3Week4Fragment
     */
    BandedMuscleupOpenListenerB(IntermediateLevel3Week4Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are set, so the screen receives no fragment data.
        Intent intent5 = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent5);
    }
}
