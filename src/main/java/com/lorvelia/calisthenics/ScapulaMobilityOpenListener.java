/*
 * On a click, builds an Intent from the owning MobilityFragment's g() result and the
 * scapula_mobility class, then hands it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ScapulaMobilityOpenListener implements View.OnClickListener {
    final MobilityFragment owner;

    ScapulaMobilityOpenListener(MobilityFragment mobilityFragment) {
        this.owner = mobilityFragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), scapula_mobility.class));
    }
}
