package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * IsometricsOpenListenerB and DisclaimerIsometricsListener open the same screen; this one differs
 * only in its host type.
 */
class IsometricsOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BegLevel3Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Isometrics screen
     *
     * @param fragmentContext reference to BegLevel3Week3Fragment
     */
    IsometricsOpenListener(BegLevel3Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and the intent carries no extras.
        Intent intent5 = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent5);
    }
}
