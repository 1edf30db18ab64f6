package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Bandpulls from the BeginnerLevel2Week2Fragment it was built with.
 */
class BandpullsSecondaryListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    BandpullsSecondaryListener(BeginnerLevel2Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Bandpulls.class);
        owner.startActivity(intent);
    }
}
