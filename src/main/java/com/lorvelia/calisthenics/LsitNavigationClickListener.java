/*
 * Click listener that opens the Youtube_Lsit screen. It builds an explicit intent from the owning
 * fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitNavigationClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    LsitNavigationClickListener(IntermediateWeek3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}
