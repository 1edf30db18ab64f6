/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Isometrics on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5IsoListener implements View.OnClickListener{
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5IsoListener(BegLevel3Week5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent isolink = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isolink);
    }
}
