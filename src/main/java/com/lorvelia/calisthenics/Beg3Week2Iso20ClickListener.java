/*
 * Opens Youtube_Isometrics for Beg3Week2Fragment on click, which is the same target as
 * Beg3Week2Iso2ClickListener, with the intent handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2Iso20ClickListener implements View.OnClickListener {


    final Beg3Week2Fragment owner;

    Beg3Week2Iso20ClickListener(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent isometrics = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isometrics);


    }


}
