/*
 * Opens Youtube_Barkneeraises by passing an intent from owner.g() to owner.a, whereas
 * BarKneeListener, for the week-2 fragment, calls startActivity instead.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarKneeClickListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    BarKneeClickListener(BeginnerLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Barkneeraises.class);
        owner.a(intent);
    }
}
