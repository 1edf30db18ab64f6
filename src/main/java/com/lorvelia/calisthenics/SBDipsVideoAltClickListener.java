/*
 * Click handler for Intermediate4Week2Fragment: builds a Youtube_SB_Dips intent from owner.g() and
 * passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsVideoAltClickListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    SBDipsVideoAltClickListener(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_SB_Dips.class);
        owner.a(x);
    }
}
