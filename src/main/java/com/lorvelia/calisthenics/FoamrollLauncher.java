/*
 * Click handler for BeginnerLevel4Week2Fragment: each click builds an explicit Intent for
 * Youtube_Foamroll from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollLauncher implements View.OnClickListener {

    final BeginnerLevel4Week2Fragment owner;

    FoamrollLauncher(BeginnerLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
