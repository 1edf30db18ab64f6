/*
 * Any click, whatever view sent it, calls onBackPressed on the Youtube_FrontSquats instance passed
 * to the constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FrontSquatsBackListener implements View.OnClickListener
{
    final Youtube_FrontSquats future;

    FrontSquatsBackListener(Youtube_FrontSquats future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        future.onBackPressed();
    }
}
