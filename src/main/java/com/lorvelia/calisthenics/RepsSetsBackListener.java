/*
 * Click handler that calls onBackPressed on the Youtube_RepsnSets_homepage instance it was built
 * with, whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RepsSetsBackListener implements View.OnClickListener
{
    final Youtube_RepsnSets_homepage owner;

    RepsSetsBackListener(Youtube_RepsnSets_homepage ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}
