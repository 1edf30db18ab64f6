/*
 * Expands the heading of a Youtube_Diamond_Pushups screen: hides readAllText while keeping its
 * layout space, and lifts headingText's line limit so all of its text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DiamondPushupsHideClickListener implements View.OnClickListener
{
    final Youtube_Diamond_Pushups owner;
    DiamondPushupsHideClickListener(Youtube_Diamond_Pushups owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.readAllText.setVisibility(View.INVISIBLE);
        owner.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}
