/*
 * Click handler that passes every click to BegLevel1's onBackPressed, so the view acts as a back
 * control.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BegLevel1BackClickListener implements View.OnClickListener
{
    final BegLevel1 level;

    BegLevel1BackClickListener(BegLevel1 level)
    {
        this.level = level;
    }

    @Override
    public void onClick(View v)
    {
        level.onBackPressed();
    }
}
