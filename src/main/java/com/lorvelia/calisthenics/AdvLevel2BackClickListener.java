/*
 * Forwards a click to the owning AdvLevel2's onBackPressed, so the view behaves like the system
 * back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class AdvLevel2BackClickListener implements View.OnClickListener
{
    final AdvLevel2 owner;
    AdvLevel2BackClickListener(AdvLevel2 owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}
