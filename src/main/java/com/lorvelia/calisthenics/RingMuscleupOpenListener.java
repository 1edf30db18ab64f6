package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Reads host.g() on every click rather than storing it at construction.
 */
class RingMuscleupOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel4Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Ring_Muscleup screen
     *
     * @param fragmentContext reference to IntermediateLevel4Week1Fragment
     */
    RingMuscleupOpenListener(IntermediateLevel4Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are attached, so Youtube_Ring_Muscleup receives nothing from this fragment.
        Intent intent4 = new Intent(host.g(), Youtube_Ring_Muscleup.class);
        host.a(intent4);
    }
}
