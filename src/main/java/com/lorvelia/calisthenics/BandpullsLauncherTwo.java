/*
 * Click handler for a BeginnerLevel4Week2Fragment owner: each click passes a new Intent for
 * Youtube_Bandpulls, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsLauncherTwo implements View.OnClickListener {

    final BeginnerLevel4Week2Fragment owner;

    BandpullsLauncherTwo(BeginnerLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent bandpulls = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.a(bandpulls);


    }
}
