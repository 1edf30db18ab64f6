/*
 * Click handler tied to MobilityFragment: it builds an explicit Intent for biceps_mobility from
 * owner.g() and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BicepsMobilityClickListener implements View.OnClickListener {
    final MobilityFragment owner;

    BicepsMobilityClickListener(MobilityFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), biceps_mobility.class);
        owner.a(intent);
    }
}
