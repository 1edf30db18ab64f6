/*
 * Click handler that calls onBackPressed on the Youtube_Bandpulls instance it was built with,
 * whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BandpullsBackListener implements View.OnClickListener
{
    final Youtube_Bandpulls owner;

    BandpullsBackListener(Youtube_Bandpulls ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}
