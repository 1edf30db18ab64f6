/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Isometrics, building the explicit intent
 * from g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1IsoClickListener implements View.OnClickListener {

    final Beg5Week1Fragment owner;

    Beg5Week1IsoClickListener(Beg5Week1Fragment fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);

        owner.a(intent);
    }
}
