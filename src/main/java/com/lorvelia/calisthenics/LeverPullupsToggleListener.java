/*
 * Expands Youtube_Lever_Pullups text on click: hides the read-all view, keeping its space, and
 * lifts the line limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LeverPullupsToggleListener implements View.OnClickListener {
    final Youtube_Lever_Pullups host;

    LeverPullupsToggleListener(Youtube_Lever_Pullups host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
