/*
 * Click handler that opens the triceps_mobility activity with an explicit Intent, started through
 * the MobilityFragment host passed to its constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TricepsMobilityClickListener implements View.OnClickListener {

    final MobilityFragment tricepsHost;

    TricepsMobilityClickListener(MobilityFragment tricepsHost) {
        this.tricepsHost = tricepsHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(tricepsHost.g(), triceps_mobility.class);
        tricepsHost.startActivity(intent);
    }
}
