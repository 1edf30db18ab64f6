/*
 * On click, hides owner.readAllText and lifts the owner.headingText line limit, so the whole
 * heading can wrap freely.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FlagPullupsToggleListener implements View.OnClickListener
{
    final Youtube_Flag_Pullups owner;

    FlagPullupsToggleListener(Youtube_Flag_Pullups ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        // INVISIBLE, unlike GONE, keeps the view's space in the layout.
        owner.readAllText.setVisibility(View.INVISIBLE);
        owner.headingText.setMaxLines(Integer.MAX_VALUE);

    }
}
