/*
 * On click, builds an explicit Intent from owner.g() with pectorals_mobility as the target class
 * and passes it to owner.a of the MobilityFragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PectoralsMobilityClickListener implements View.OnClickListener {
    final MobilityFragment owner;

    PectoralsMobilityClickListener(MobilityFragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), pectorals_mobility.class);
        owner.a(i);
    }
}
