/*
 * Click handler that forwards each click to Youtube_Handstand_Pushups.onBackPressed, so the
 * clicked view works as that screen's back control.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HandstandPushupsBackClickListener implements View.OnClickListener
{
    final Youtube_Handstand_Pushups activity;

    HandstandPushupsBackClickListener(Youtube_Handstand_Pushups pushups)
    {
        this.activity = pushups;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
