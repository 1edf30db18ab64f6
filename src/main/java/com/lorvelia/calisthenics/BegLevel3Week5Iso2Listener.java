/*
 * Click handler for a BegLevel3Week5Fragment view: each click creates a new explicit Intent
 * targeting Youtube_Isometrics and forwards it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Iso2Listener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5Iso2Listener(BegLevel3Week5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);
    }
}
