/*
 * Click handler that expands Youtube_Neutral's description by hiding readAllView and removing
 * titleView's line cap through Integer.MAX_VALUE max lines.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NeutralDetailClickListener implements View.OnClickListener
{
    final Youtube_Neutral activity;

    NeutralDetailClickListener(Youtube_Neutral neutral)
    {
        this.activity = neutral;
    }

    @Override
    public void onClick(View v)
    {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
