/*
 * On click, builds an explicit Intent for glutes_mobility with owner.g() as context and passes it
 * to owner.a() of the MobilityFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GlutesMobilityClickListener implements View.OnClickListener {

    final MobilityFragment owner;

    GlutesMobilityClickListener(MobilityFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                glutes_mobility.class);
        owner.a(intent);
    }
}
