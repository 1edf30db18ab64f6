/*
 * Expands the Youtube_Backlever_Kneetucks description by hiding the read-all link and removing the
 * title's line cap, and repeat taps set the same state again.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackleverKneetucksExpandListener implements View.OnClickListener {
    final Youtube_Backlever_Kneetucks activity;

    BackleverKneetucksExpandListener(Youtube_Backlever_Kneetucks activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
