/*
 * Click handler that reveals the full planche tuck text by hiding readAllView and lifting the line
 * limit on subtitleView, not titleView.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlancheTucksDetailClickListener implements View.OnClickListener
{
    final Youtube_Planche_Tucks activity;

    PlancheTucksDetailClickListener(Youtube_Planche_Tucks tucks)
    {
        this.activity = tucks;
    }

    @Override
    public void onClick(View v)
    {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
