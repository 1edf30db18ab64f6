/*
 * Click handler usable with any support Fragment; each tap builds an intent for
 * Youtube_Russian_Dips from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsButtonListener implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;

    RussianDipsButtonListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(intent);
    }
}
