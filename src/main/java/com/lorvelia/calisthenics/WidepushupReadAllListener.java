package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Shows the full title and hides the read-all link, which keeps its layout space.
 */
class WidepushupReadAllListener implements View.OnClickListener
{
    final Youtube_Widepushup activity;

    WidepushupReadAllListener(Youtube_Widepushup widepushup)
    {
        this.activity = widepushup;
    }

    @Override
    public void onClick(View v)
    {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
