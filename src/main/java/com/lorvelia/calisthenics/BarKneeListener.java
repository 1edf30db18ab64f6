package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Barkneeraises from the BeginnerLevel2Week2Fragment it was built
 * with.
 */
class BarKneeListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    BarKneeListener(BeginnerLevel2Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Barkneeraises.class);
        owner.startActivity(intent);
    }
}
