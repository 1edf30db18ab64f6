/*
 * On click, hides readAllText and lifts the line limit on headingText so the whole heading shows.
 * INVISIBLE keeps the hidden view's space, and nothing here restores either change.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FloorLegRaisesToggleListener implements View.OnClickListener {

    final Youtube_FloorLegRaises activity;

    FloorLegRaisesToggleListener(Youtube_FloorLegRaises floorLegRaises) {
        activity = floorLegRaises;
    }

    @Override
    public void onClick(View v) {

        activity.readAllText.setVisibility(View.INVISIBLE);
        activity.headingText.setMaxLines(Integer.MAX_VALUE);

    }
}
