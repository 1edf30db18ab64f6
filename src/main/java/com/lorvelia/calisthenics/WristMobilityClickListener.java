/*
 * Builds an Intent with MobilityFragment's g() as context and Wrist_Mobility as target, then hands
 * it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WristMobilityClickListener implements View.OnClickListener {
    final MobilityFragment owner;

    WristMobilityClickListener(MobilityFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Wrist_Mobility.class);
        owner.a(i);
    }
}
