/*
 * Click listener that opens the Youtube_Isometrics screen. It builds an explicit intent from the
 * owning fragment's g() and passes that intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsNavigationClickListener implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment owner;

    IsometricsNavigationClickListener(BeginnerLevel2Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);
    }
}
