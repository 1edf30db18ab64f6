/*
 * Forwards a click to the owning Youtube_SkullCrushers instance's onBackPressed, so the view acts
 * the same as the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SkullCrushersBackClickListener implements View.OnClickListener
{
    final Youtube_SkullCrushers owner;
    SkullCrushersBackClickListener(Youtube_SkullCrushers owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.onBackPressed();
    }

}
