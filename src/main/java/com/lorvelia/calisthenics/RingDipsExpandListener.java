/*
 * Read-all handler for Youtube_Ring_Dips: one tap hides the read-all view and removes textView's
 * line cap so the full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingDipsExpandListener implements View.OnClickListener
{
    final Youtube_Ring_Dips activity;

    RingDipsExpandListener(Youtube_Ring_Dips activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
