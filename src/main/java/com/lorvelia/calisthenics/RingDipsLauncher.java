/*
 * Click handler that, on each click, builds an Intent for Youtube_Ring_Dips with owner.g() as
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsLauncher implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment owner;

    RingDipsLauncher(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent RingDips = new Intent(owner.g(), Youtube_Ring_Dips.class);
        owner.a(RingDips);


    }
}
