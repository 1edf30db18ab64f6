package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FloorLegRaisesListener implements View.OnClickListener { // create a FloorLegRaisesListener

    final BeginnerLevel1Week3Fragment host; // create a final field to hold the fragment that shares this button action

    FloorLegRaisesListener(BeginnerLevel1Week3Fragment host) { // constructor to initialize the FloorLegRaisesListener
        this.host = host; // store the fragment that owns this listener
    }

    @Override
    public void onClick(View view) { // respond to the user's touch and start the associated element action.
        // A new Intent on each tap with no extras or flags, so Youtube_FloorLegRaises cannot tell
        // which week's fragment opened it.
        Intent intent = new Intent(host.g(), Youtube_FloorLegRaises.class); // create an Intent to open Youtube_FloorLegRaises
        host.a(intent); // launch Youtube_FloorLegRaises
    }
}
