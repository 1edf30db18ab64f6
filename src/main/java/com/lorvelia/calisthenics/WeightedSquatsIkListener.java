package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsIkListener implements View.OnClickListener { // create a WeightedSquatsLevel5Week3Listener

    final Level5Week3Fragment host; // create a final field to hold the fragment that shares this button action

    WeightedSquatsIkListener(Level5Week3Fragment host) { // Constructor to initialize the WeightedSquatsLevel5Week3Listener
        this.host = host; // store the host fragment that owns this listener
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.

        // Opens the same Youtube_Weighted_Squats screen as WeightedSquatsLevel5Week1Listener; no
        // extras or flags, so the screen cannot tell which week launched it.
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class); // create an Intent to open Youtube_Weighted_Squats
        host.a(intent); // launch Youtube_Weighted_Squats

    }
}
