/*
 * Sends a click to the owning Youtube_Backlever_Kneetucks screen's onBackPressed, so the view acts
 * like the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackleverKneetucksBackListener implements View.OnClickListener {
    final Youtube_Backlever_Kneetucks owner;

    BackleverKneetucksBackListener(Youtube_Backlever_Kneetucks owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        owner.onBackPressed();
    }
}
