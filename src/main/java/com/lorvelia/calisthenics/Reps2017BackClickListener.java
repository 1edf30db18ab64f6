/*
 * Forwards a click to the owning Reps2017tabs onBackPressed, so the view behaves like the system
 * back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class Reps2017BackClickListener implements View.OnClickListener
{
    final Reps2017tabs owner;
    Reps2017BackClickListener(Reps2017tabs owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}
