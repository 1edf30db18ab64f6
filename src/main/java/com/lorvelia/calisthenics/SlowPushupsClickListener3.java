/*
 * Expands the truncated title on a Youtube_Slow_Pushups screen once its read-all control is
 * tapped.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SlowPushupsClickListener3 implements View.OnClickListener{
    final Youtube_Slow_Pushups activity;

    SlowPushupsClickListener3(Youtube_Slow_Pushups activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // hide the expand control and show the full text
        activity.readAllView.setVisibility(View.INVISIBLE);
        // Integer.MAX_VALUE lifts the line cap, while INVISIBLE above still keeps the control's
        // layout space.
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
