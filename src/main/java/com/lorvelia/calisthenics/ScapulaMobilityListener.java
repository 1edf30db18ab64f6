package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ScapulaMobilityListener implements View.OnClickListener { // create a ScapulaMobilityListener

    final MobilityFragment host; // create a final field to hold the fragment that shares this button action

    ScapulaMobilityListener(MobilityFragment host) { // create a ScapulaMobilityListener with the supplied host
        this.host = host; // store the host fragment reference
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.
        // A new Intent per tap with no extras or flags; scapula_mobility receives nothing from
        // MobilityFragment.
        Intent intent = new Intent(host.g(), scapula_mobility.class); // create an Intent to open scapula_mobility
        host.a(intent); // launch scapula_mobility
    }
}
