/*
 * Click listener that opens the Youtube_Russian_Dips screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsNavigationClickListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    RussianDipsNavigationClickListener(IntermediateLevel1Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(intent);
    }
}
