/*
 * Any click, whatever view it came from, calls onBackPressed on the Reps2019tabs instance given at
 * construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonListener implements View.OnClickListener
{
    final Reps2019tabs future;

    BackButtonListener(Reps2019tabs future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        future.onBackPressed();
    }
}
