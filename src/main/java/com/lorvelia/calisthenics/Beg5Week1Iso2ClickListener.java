/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Isometrics, building the intent from g()
 * and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Iso2ClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1Iso2ClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(i);
    }
}
