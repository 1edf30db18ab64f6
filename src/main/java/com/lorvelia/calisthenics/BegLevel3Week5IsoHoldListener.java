/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Isometrics every time it is clicked and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5IsoHoldListener implements View.OnClickListener {


    final BegLevel3Week5Fragment owner;

    BegLevel3Week5IsoHoldListener(BegLevel3Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent isometrics = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isometrics);


    }


}
