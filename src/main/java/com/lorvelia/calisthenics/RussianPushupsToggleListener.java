/*
 * Reveals the full textView text on a Youtube_Russian_Pushups screen and hides its readAllView
 * control.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RussianPushupsToggleListener implements View.OnClickListener
{
    final Youtube_Russian_Pushups activity;

    RussianPushupsToggleListener(Youtube_Russian_Pushups pushups)
    {
        activity = pushups;
    }
    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the control's space in the layout, and nothing here shows it again.
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
