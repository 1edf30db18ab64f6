/*
 * Click listener that opens the Youtube_Banded_Levers screen. It builds an explicit intent from
 * the owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedLeversNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;

    BandedLeversNavigationClickListener(IntermediateLevel5Week4Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Levers.class);
        owner.a(intent);
    }
}
