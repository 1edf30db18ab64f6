/*
 * Click listener that opens the Youtube_Dips screen. It builds an explicit intent from the owning
 * fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsNavigationClickListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment owner;

    DipsNavigationClickListener(BeginnerLevel3Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
