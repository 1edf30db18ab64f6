/*
 * Click handler that, on each click, builds an Intent for quads_mobility using owner.g() as
 * Context and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class QuadsMobilityLauncher implements View.OnClickListener {

    final MobilityFragment owner;

    QuadsMobilityLauncher(MobilityFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        Intent QuadsMobility = new Intent(owner.g(), quads_mobility.class);
        owner.a(QuadsMobility);


    }
}
