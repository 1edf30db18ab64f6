package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsHjListener implements View.OnClickListener { // create a WeightedSquatsLevel5Week1Listener

    final AdvancedLevel5Week1Fragment host; // create a final field to hold the fragment that shares this button action

    WeightedSquatsHjListener(AdvancedLevel5Week1Fragment host) { // constructor to initialize the WeightedSquatsLevel5Week1Listener
        this.host = host; // store the host Fragment that owns this click destination
    }

    @Override
    public void onClick(View view) {
        // A new Intent with no extras or flags on each tap; WeightedSquatsLevel5Week3Listener
        // opens the same screen from another fragment.
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class); // create an Intent to open Youtube_Weighted_Squats
        host.a(intent); // launch Youtube_Weighted_Squats
    }
}
