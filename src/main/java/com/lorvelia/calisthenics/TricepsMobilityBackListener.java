/*
 * Click handler that forwards every click, whatever the view, to onBackPressed on the
 * triceps_mobility instance given to its constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TricepsMobilityBackListener implements View.OnClickListener {

    final triceps_mobility tricepsMobilityScreen;

    TricepsMobilityBackListener(triceps_mobility tricepsMobilityRef) {
        tricepsMobilityScreen = tricepsMobilityRef;
    }

    @Override
    public void onClick(View v) {
        tricepsMobilityScreen.onBackPressed();
    }
}
