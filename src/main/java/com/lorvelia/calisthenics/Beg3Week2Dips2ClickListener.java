/*
 * Opens Youtube_Dips for Beg3Week2Fragment on click, which is the same target as
 * Beg3Week2DipsClickListener, with the intent handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class  Beg3Week2Dips2ClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;
    Beg3Week2Dips2ClickListener(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(i);                              //video link
    }
}
