/*
 * Builds an Intent whose context is BeginnerLevel2Week5Fragment's g() and whose target is
 * Youtube_Bandpulls, then passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPullsClickListener2 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    BandPullsClickListener2(BeginnerLevel2Week5Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent ii = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(ii);
    }
}
