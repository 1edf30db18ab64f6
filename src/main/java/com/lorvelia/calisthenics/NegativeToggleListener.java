/*
 * Reveals the full titleView text on a Youtube_Negative screen and hides its readAllView control.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NegativeToggleListener implements View.OnClickListener
{
    final Youtube_Negative activity;

    NegativeToggleListener(Youtube_Negative negative)
    {
        activity = negative;
    }
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the control's space in the layout, and nothing here shows it again.
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
