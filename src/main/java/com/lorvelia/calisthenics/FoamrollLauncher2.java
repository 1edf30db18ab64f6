/*
 * Click handler for an AdvancedLevel1Week1Fragment owner: each click passes a new Intent for
 * Youtube_Foamroll, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollLauncher2 implements View.OnClickListener {

    final AdvancedLevel1Week1Fragment owner;

    FoamrollLauncher2(AdvancedLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent foamroll = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(foamroll);


    }
}
