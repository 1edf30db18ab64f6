package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Situps from the BeginnerWeek4Fragment3 it was built with.
 */
class SitupsListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 mHost;

    SitupsListener(BeginnerWeek4Fragment3 host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(mHost.g(), Youtube_Situps.class);
        mHost.startActivity(intent);
    }
}
