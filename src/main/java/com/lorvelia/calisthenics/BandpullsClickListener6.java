/*
 * On each click, builds an explicit Intent naming Youtube_Bandpulls with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsClickListener6 implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    BandpullsClickListener6(BeginnerWeek4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentbandpulls = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(intentbandpulls);
    }
}
