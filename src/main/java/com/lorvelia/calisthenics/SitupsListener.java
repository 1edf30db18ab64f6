package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Situps from the BandpullsListScreen it was built with.
 */
class SitupsListener implements View.OnClickListener {
    final BandpullsListScreen mHost;

    SitupsListener(BandpullsListScreen host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(mHost.g(), Youtube_Situps.class);
        mHost.startActivity(intent);
    }
}
