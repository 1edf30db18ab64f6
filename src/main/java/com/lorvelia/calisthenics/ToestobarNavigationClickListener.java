/*
 * Click listener that opens the Youtube_Toestobar screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToestobarNavigationClickListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment owner;

    ToestobarNavigationClickListener(AdvancedLevel1Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Toestobar.class);
        owner.a(intent);
    }
}
