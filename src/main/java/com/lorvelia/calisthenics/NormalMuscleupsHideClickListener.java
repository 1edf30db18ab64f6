/*
 * Expands the title of a Youtube_Normal_Muscleups screen: makes readAllView invisible, so it still
 * takes up space, and removes titleView's line limit so its full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NormalMuscleupsHideClickListener implements View.OnClickListener
{
    final Youtube_Normal_Muscleups owner;
    NormalMuscleupsHideClickListener(Youtube_Normal_Muscleups owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
