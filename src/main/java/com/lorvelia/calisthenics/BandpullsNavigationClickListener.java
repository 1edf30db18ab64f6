/*
 * Click listener that opens the Youtube_Bandpulls screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsNavigationClickListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment owner;

    BandpullsNavigationClickListener(BeginnerLevel4Week5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(intent);
    }
}
