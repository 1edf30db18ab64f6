/*
 * Click handler that, on each click, builds an Intent for Youtube_Bandpulls using owner.g() as the
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsLauncher implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment owner;

    BandpullsLauncher(BeginnerLevel2Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent bandpulls = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(bandpulls);


    }
}
