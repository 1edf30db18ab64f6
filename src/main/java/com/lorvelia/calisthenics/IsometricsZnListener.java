package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsZnListener implements View.OnClickListener { // create an IsometricsBeginnerWeek4Listener

    final BeginnerWeek4Fragment3 host; // create a final field to hold the fragment that shares this button action

    IsometricsZnListener(BeginnerWeek4Fragment3 host) { // create an IsometricsBeginnerWeek4Listener with the supplied host
        this.host = host; // store the host fragment reference
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.
        // Same target as IsometricsLevel2Week1Listener; no extras or flags, so Youtube_Isometrics
        // cannot tell which week opened it.
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class); // create an Intent to open Youtube_Isometrics
        host.a(intent); // launch Youtube_Isometrics
    }
}
