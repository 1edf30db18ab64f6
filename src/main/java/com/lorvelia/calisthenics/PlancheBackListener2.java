/*
 * Click handler that calls onBackPressed on the Planche_Exercise instance it was built with,
 * whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlancheBackListener2 implements View.OnClickListener
{
    final Planche_Exercise owner;

    PlancheBackListener2(Planche_Exercise ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        owner.onBackPressed();
    }

}
