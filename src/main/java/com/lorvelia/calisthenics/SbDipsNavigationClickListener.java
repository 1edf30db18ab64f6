/*
 * Click listener that opens the Youtube_SB_Dips screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsNavigationClickListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment owner;

    SbDipsNavigationClickListener(BeginnerLevel4Week2Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
