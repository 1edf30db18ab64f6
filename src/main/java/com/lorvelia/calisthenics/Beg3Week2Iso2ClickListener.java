/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Isometrics, building the explicit intent
 * from g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2Iso2ClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Beg3Week2Iso2ClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        owner = beg3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(intent);
    }
}
