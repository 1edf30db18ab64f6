/*
 * On click, builds an Intent for the neck_mobility screen from the MobilityFragment host's g()
 * result and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NeckMobilityClickListener implements View.OnClickListener {
    final MobilityFragment host;

    NeckMobilityClickListener(MobilityFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent neckmobility = new Intent(host.g(), neck_mobility.class);
        host.a(neckmobility);
    }
}
