/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Normal_Chinup, building the explicit
 * intent from g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2ChinupsClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Beg3Week2ChinupsClickListener(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentchinup = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intentchinup);
    }
}
