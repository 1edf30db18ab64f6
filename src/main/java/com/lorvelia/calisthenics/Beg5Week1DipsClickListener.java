/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Dips, building the explicit intent from
 * g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1DipsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1DipsClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdips = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intentdips);
    }
}
