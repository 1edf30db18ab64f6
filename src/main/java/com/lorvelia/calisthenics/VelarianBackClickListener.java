/*
 * Forwards a click to the owning Velarian instance's onBackPressed, so the view behaves like the
 * system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class VelarianBackClickListener implements View.OnClickListener
{
    final Velarian owner;
    VelarianBackClickListener(Velarian owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}
