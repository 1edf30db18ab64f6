/*
 * On each click, builds an explicit Intent naming Youtube_Foamroll with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener23 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    FoamrollClickListener23(BeginnerLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentfoamroll = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intentfoamroll);
    }
}
