package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLoListener implements View.OnClickListener { // create an IsometricsLevel2Week1Listener

    final BeginnerLevel2Week1Fragment host; // create a host field

    IsometricsLoListener(BeginnerLevel2Week1Fragment host) { // constructor to initialize the IsometricsLevel2Week1Listener
        this.host = host; // store the fragment hosting the Beginner Level 2 Week 1 content
    }

    @Override
    public void onClick(View view) { // respond to a tap on the attached control.
        // Opens the same Youtube_Isometrics screen as IsometricsBeginnerWeek4Listener, with no
        // extras or flags set on the Intent.
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class); // create an Intent to open Youtube_Isometrics
        host.a(intent); // launch Youtube_Isometrics
    }
}
