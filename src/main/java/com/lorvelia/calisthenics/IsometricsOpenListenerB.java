package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * IsometricsOpenListener and DisclaimerIsometricsListener open the same screen; this one differs
 * only in its host type.
 */
class IsometricsOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final IntermediateLevel3Week2Fragment host;
    /**
     * OnClickListener that opens the Youtube_Isometrics screen
     *
     * @param fragmentContext reference to IntermediateLevel3Week2Fragment
     */
    IsometricsOpenListenerB(IntermediateLevel3Week2Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and no extras are attached.
        Intent intent5 = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent5);
    }
}
