/*
 * Click handler for MobilityFragment that opens the shoulders_mobility screen, building the intent
 * from owner.g() on each tap and passing it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ShouldersMobilityListener implements View.OnClickListener {
    final MobilityFragment owner;

    ShouldersMobilityListener(MobilityFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), shoulders_mobility.class);
        owner.a(intent);
    }
}
